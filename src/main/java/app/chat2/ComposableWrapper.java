/*
 * Holds the arguments of a ChatComposables.wrapperContent call and makes that call when invoked
 * with a composer. The int argument is unboxed, but the captured flags are used in its place.
 */
package app.chat2;

import app.ui.ChatComposables;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {

    public final c1.n_2 modifier;
    public final int extraFlags;
    public final int titleRes;
    public final int flags;

    public ComposableWrapper(c1.n_2 modifier, int titleRes, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int extraFlags = this.extraFlags;
        q0.l_2 $composer = (q0.l_2) p1;
        ((Number) p2).intValue();
        // Because flags is ORed with 1 before vh.r_2.V, bit 0 is always set in the value given to
        // V. extraFlags is passed unchanged.
        ChatComposables.wrapperContent(this.modifier, this.titleRes, $composer, vh.r_2.V(this.flags | 1), extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
