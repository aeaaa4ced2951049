package app.chat2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import apps.ijp.tortatia.R;

import kotlin.Unit;

import runtime.Compose;

/**
 * The settings screen's prompt to turn on the assistant, shown until it is answered: its message,
 * a switch bound to the checked state (onToggle flips it), and a confirm button that hands
 * the checked value to onConfirm while the screen is not loading. It has no dismiss: the prompt must be answered.
 */
public final class PromptDialog {
    private PromptDialog() {
    }

    public static void promptDialog(boolean checked, boolean loading, rg.a_2 onToggle, rg.c_2 onConfirm, q0.p_2 composer, int changed) {
        // The Context is read from the composition, so the strings follow the current
        // configuration on each recomposition.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        String title = context.getString(R.string.accessibility_service_dialog_title);
        String message = context.getString(R.string.tortatia_accessibility_service_dialog_message);
        kotlin.jvm.functions.Function2 titleSlot = Compose.label(title);
        // The switch's new value is ignored; onToggle must flip the state, and the switch always
        // shows the checked argument.
        kotlin.jvm.functions.Function1 onCheckedChange = value -> {
            onToggle.invoke();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 textSlot = (c, ch) -> {
            Compose.text(c, message, null);
            Compose.toggle(c, "switch", checked, onCheckedChange, null, true);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 confirmLabel = Compose.label("OK");
        // Hands over the checked value of this composition; a toggle reaches onConfirm only after
        // recomposition builds a new lambda.
        kotlin.jvm.functions.Function0 confirm = () -> {
            onConfirm.invoke(checked);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 confirmSlot = (c, ch) -> {
            // Disabled while loading, so onConfirm is never called during a load.
            Compose.button(c, "button", confirm, null, !loading, confirmLabel, null);
            return Unit.INSTANCE;
        };
        // Dismiss requests do nothing, so the dialog stays until it is confirmed.
        kotlin.jvm.functions.Function0 onDismiss = () -> Unit.INSTANCE;
        Compose.dialog(composer, onDismiss, null, titleSlot, textSlot, confirmSlot, null);
    }
}
