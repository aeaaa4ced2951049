/*
 * Holds the arguments of a ChatComposables.labelContent call (modifier, text, enabled flag, style)
 * and replays the call when invoked with a composer. changed is ORed with 1 before it goes through
 * vh.r_2.V, while flags is passed unchanged.
 */
package app.chat2;

import app.ui.ChatComposables;

public final class LabelComposable extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {

    public final c1.n_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int flags;
    public final String text;
    public final int style;

    public LabelComposable(c1.n_2 modifier, String text, boolean enabled, int style, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q0.l_2 $composer = (q0.l_2) p1;
        ((Number) p2).intValue();
        ChatComposables.labelContent(this.modifier, this.text, this.enabled, this.style, $composer, vh.r_2.V(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
