package app.tortatia.core;

import apps.ijp.tortatia.ui.main.AcSettingsViewModel;

/**
 * The onboarding popup's two dialogs (PopUpTranslucentDialog, stages of OnboardingStage): the
 * policy step (stage 1) and the trial step (stage 2). Each shows its title, text and buttons that
 * call the handlers it is given.
 */
public final class OnboardingDialogs {
    private OnboardingDialogs() {
    }

    /**
     * The policy step. Drawn only while show is true. "Accept" calls onAccept (the step is done
     * and the onboarding moves on); "Close" and a dismiss call onClose (the popup finishes).
     * dismissible false ignores a dismiss outside the buttons. The view model is the popup's.
     */
    public static void settingsDialog(boolean show, boolean dismissible, AcSettingsViewModel viewModel, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onAccept, Object composer, int changed, int defaults) {
        if (!show) {
            return;
        }
        Object onDismiss = dismissible ? onClose : new Slot(0, null, null);
        o0.o_2.a(onDismiss,
                new Slot(2, "Accept", onAccept), null,
                new Slot(2, "Close", onClose), null,
                new Slot(1, "Privacy Policy", null),
                new Slot(1, "Tortatia reads the chat on your screen to suggest replies. Please accept the privacy policy to continue.", null),
                null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /**
     * The trial step: its one button ("Continue") and a dismiss both call onDone, which completes
     * the step.
     */
    public static void loadingDialog(kotlin.jvm.functions.Function0 onDone, Object composer, int changed) {
        o0.o_2.a(onDone,
                new Slot(2, "Continue", onDone), null, null, null,
                new Slot(1, "Free Trial", null),
                new Slot(1, "Your free trial has started. Enjoy Tortatia's AI replies!", null),
                null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** Kind 0: a no-op handler; kind 1: a text slot; kind 2: a text button calling onClick. */
    static final class Slot extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2, rg.a_2 {
        final int kind;
        final String text;
        final kotlin.jvm.functions.Function0 onClick;

        Slot(int kind, String text, kotlin.jvm.functions.Function0 onClick) {
            super(2);
            this.kind = kind;
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public final Object invoke() {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            if (kind == 2) {
                vh.r_2.j(onClick, null, true, null, null, null, null, null, null, new Slot(1, text, null), composer, 0, 0);
            } else {
                o0.f5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
