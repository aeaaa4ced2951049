package app.ui;

import app.chat.ChatItem;

/**
 * The chat panel's pill composables: a selectable pill for one chat item, and the confirm/dismiss
 * actions drawn as a row or as a dialog.
 */
public final class PillComponents {
    private PillComponents() {
    }

    /** A pill showing the item's text; a click runs onClick. */
    public static void PillChip(Object modifier, ChatItem pill, boolean selected, boolean enabledOnly, Object onClick, Object composer, int changed, int defaults) {
        q0.p_2 impl = (q0.p_2) composer;
        impl.X(-1416843283);
        runtime.Compose.button(composer, "pill", onClick, modifier, true, new ChatComposables.Label(pill.text), null);
        impl.s(false);
    }

    /** The two actions side by side: "OK" runs onConfirm, "Cancel" runs onDismiss. */
    public static void ActionRow(Object onConfirm, Object onDismiss, Object composer, int changed) {
        q0.p_2 impl = (q0.p_2) composer;
        impl.X(1772385436);
        runtime.Compose.box(composer, "row", null, new Actions(onConfirm, onDismiss), null);
        impl.s(false);
    }

    /** The same two actions in a dialog; dismissing the dialog runs onDismiss. */
    public static void ActionDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        q0.p_2 impl = (q0.p_2) composer;
        impl.X(-504870150);
        runtime.Compose.dialog(composer, onDismiss, null, null, null, new Action(onConfirm, "OK"), new Action(onDismiss, "Cancel"));
        impl.s(false);
    }

    static final class Actions extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
        final Object onConfirm;
        final Object onDismiss;

        Actions(Object onConfirm, Object onDismiss) {
            super(2);
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            new Action(onConfirm, "OK").invoke(composer, changed);
            new Action(onDismiss, "Cancel").invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Action extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
        final Object onClick;
        final String label;

        Action(Object onClick, String label) {
            super(2);
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            runtime.Compose.button(composer, "button", onClick, null, true, new ChatComposables.Label(label), null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
