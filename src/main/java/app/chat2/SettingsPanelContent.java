/*
 * Renders one of two views, chosen by mode, as a three-argument lambda. Mode 0 checks its receiver
 * and builds two actions from the captured view model, ChatViewModel, context and repository, then
 * passes them to ChatComposables.pillLoader. Any other mode acts as an item body. It keeps a
 * visibility value that starts false with target true and gives it, with enter and exit
 * transitions and a mode-0 copy of this lambda, to sg.h_2.b. All four captured values pass
 * unchanged into the inner instance.
 */
package app.chat2;

import android.content.Context;
import app.chat.SettingsRepository;
import app.ui.ChatComposables;

public final class SettingsPanelContent extends kotlin.jvm.internal.Lambda<Object> implements rg.f_2 {

    public final SettingsRepository repository;
    public final ChatViewModel state;
    public final Context context;
    public final h1.e_2 viewModel;
    public final int mode;

    public SettingsPanelContent(h1.e_2 viewModel, ChatViewModel state, Context context, SettingsRepository repository, int mode) {
        super(3);
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
        this.repository = repository;
        this.mode = mode;
    }

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        // Only mode 0 takes the pillLoader path; every other mode value falls through to the item
        // path.
        if (this.mode == 0) {
            final q.g0_2 $this$AnimatedVisibility = (q.g0_2) arg0;
            final q0.l_2 $composer = (q0.l_2) arg1;
            ((Number) arg2).intValue();
            gd.d_2.I($this$AnimatedVisibility, "$this$AnimatedVisibility");
            // Both actions are built with mode 1 and share viewModel and state. The first also
            // receives the context and the second the repository.
            final LoadPillAndShowAction loadAndShow = new LoadPillAndShowAction(this.viewModel, this.state, this.context, 1);
            ChatComposables.pillLoader(loadAndShow, new LoadPillAction(this.viewModel, this.state, this.repository, 1), $composer, 0);
            return kotlin.Unit.INSTANCE;
        }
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
        // L is read once. Only when it returns the sentinel b8.b_2.f is a new r.u0_2 built and
        // passed to g0; otherwise the object L returned is used as is.
        Object localVar = __composer.L();
        final Object obj = b8.b_2.f;
        // Remembered state starts hidden and targets visible, so the panel animates in
        if (localVar == obj) {
            final r.u0_2 initial = new r.u0_2(Boolean.FALSE);
            localVar = initial;
            initial.a(Boolean.TRUE);
            __composer.g0(localVar);
        }
        final r.u0_2 visible = (r.u0_2) localVar;
        final c1.n_2 modifier = null;
        final String label = null;
        final Object lambda = y0.d_2.b(__composer, -1605818602, new SettingsPanelContent(this.viewModel, this.state, this.context, this.repository, 0));
        // The content passed to sg.h_2.b is a new mode-0 instance wrapped under key -1605818602,
        // and the transitions are built from boxedIntTwelve and boxedIntThirteen. The flag words
        // 200064 and 0x12 are passed through unchanged.
        sg.h_2.b(visible, modifier, androidx.compose.animation.b_2.e(MultiSwitchLambda.boxedIntTwelve), androidx.compose.animation.b_2.f(MultiSwitchLambda.boxedIntThirteen), label, y0.d_2.b(__composer, -1605818602, new SettingsPanelContent(this.viewModel, this.state, this.context, this.repository, 0)), __composer, 200064, 0x12);
        return kotlin.Unit.INSTANCE;
    }
}
