/*
 * Renders one of two views, chosen by mode, as a three-argument lambda. Mode 0 checks its receiver
 * and calls ChatComposables.chatPill with the shared ChatViewModel and a modifier built by two
 * layout helpers. Any other mode acts as an item body. It keeps a visibility value that starts
 * false with target true, then gives it to sg.h_2.b together with enter and exit transitions and a
 * new mode-0 instance, so the pill is drawn inside that block. The state field is the only value
 * passed from the outer instance to the inner one.
 */
package app.chat2;

import app.ui.ChatComposables;

public final class AnimatedBannerContent extends kotlin.jvm.internal.Lambda<Object> implements rg.f_2 {

    public final ChatViewModel state;
    public final int mode;

    public AnimatedBannerContent(ChatViewModel state, int mode) {
        super(3);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                final q.g0_2 $this$AnimatedVisibility = (q.g0_2) arg0;
                final q0.l_2 $composer = (q0.l_2) arg1;
                ((Number) arg2).intValue();
                gd.d_2.I($this$AnimatedVisibility, "$this$AnimatedVisibility");
                c1.n_2 modifier = androidx.compose.foundation.layout.d_2.e(c1.k_2.b);
                // The flag words 0x46 and 0 are passed through to chatPill unchanged.
                ChatComposables.chatPill(androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 12, 0.0f, 0.0f, 13), this.state, $composer, 0x46, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final y.c_2 $this$item = (y.c_2) arg0;
                final q0.l_2 $composer = (q0.l_2) arg1;
                int $changed = ((Number) arg2).intValue();
                gd.d_2.I($this$item, "$this$item");
                // Skip when the inputs have not changed
                if (($changed & 0x51) == 0x10) {
                    final q0.p_2 __composer = (q0.p_2) $composer;
                    if (__composer.B()) {
                        __composer.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                final q0.p_2 __composer = (q0.p_2) $composer;
                // L is read once. Only when it returns the sentinel b8.b_2.f is a new r.u0_2 built
                // and passed to g0; otherwise the object L returned is used as is.
                Object localVar = __composer.L();
                final Object obj = b8.b_2.f;
                // Remembered state starts hidden and targets visible, so the content animates in
                if (localVar == obj) {
                    final r.u0_2 initial = new r.u0_2(Boolean.FALSE);
                    localVar = initial;
                    initial.a(Boolean.TRUE);
                    __composer.g0(localVar);
                }
                final r.u0_2 visible = (r.u0_2) localVar;
                final c1.n_2 modifier = null;
                final String label = null;
                // Passes the visibility value, a null modifier and label, transitions built from
                // boxedIntTen and boxedIntEleven, and a new mode-0 instance wrapped under key
                // -303174349. The flag words 200064 and 18 are passed through unchanged.
                sg.h_2.b(visible, modifier, androidx.compose.animation.b_2.e(MultiSwitchLambda.boxedIntTen), androidx.compose.animation.b_2.f(MultiSwitchLambda.boxedIntEleven), label, y0.d_2.b(__composer, -303174349, new AnimatedBannerContent(this.state, 0)), __composer, 200064, 18);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
