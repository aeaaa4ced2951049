package lambdas;

import kotlin.jvm.internal.Lambda;

/**
 * The premium prompt's dismiss action (kind 9): the prompt's state goes back to hidden.
 */
public final class ToggleLambda extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
    public final q0.MutableState state;
    public final int kind;

    public ToggleLambda(q0.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This always sets false, so a repeated dismiss changes nothing.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
