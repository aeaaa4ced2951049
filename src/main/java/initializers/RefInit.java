package initializers;

import kotlin.jvm.internal.Ref;

/**
 * rememberSaveable initialiser (kind 18): a state holding the rated flag read into the Ref when
 * the screen composed.
 */
public final class RefInit extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
    public final Ref.BooleanRef ref;
    public final int kind;

    public RefInit(Ref.BooleanRef ref, int kind) {
        super(0);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The Ref is read only when this runs, so later writes to the Ref do not reach the
        // returned state.
        return af.y_2.d0(Boolean.valueOf(ref.element));
    }
}
