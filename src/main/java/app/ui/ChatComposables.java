package app.ui;

/**
 * The chat panel's shared composables: the materialised modifier of its layouts, and the pill
 * loader shown when a reply failed.
 */
public final class ChatComposables {
    private ChatComposables() {
    }

    /** The modifier of a layout node, materialised for the composer (Compose's materializeModifier). */
    public static c1.n_2 chatModifier(Object composer, Object modifier) {
        return x7.i_2.X(composer, modifier);
    }

    /**
     * The pill loader: a row of two pills, "Try again" (onRetry: sends the failed request again)
     * and "Try another" (onOther: loads the other suggestion pill).
     */
    public static void pillLoader(kotlin.jvm.functions.Function0 onOther, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        q0.p_2 impl = (q0.p_2) composer;
        impl.X(-1187361024);
        runtime.Compose.box(composer, "row", null, new Pills(onOther, onRetry), null);
        impl.s(false);
    }

    /** The pill of the chat panel: the text of the current suggestion pill, shown as a pill. */
    public static void chatPill(c1.n_2 modifier, app.chat2.ChatViewModel viewModel, Object composer, int changed, int defaults) {
        q0.p_2 impl = (q0.p_2) composer;
        impl.X(1279340145);
        kotlin.Triple pill = viewModel.pillState.getValue();
        runtime.Compose.text(composer, app.chat.ChatOptions.textOf(pill), modifier);
        impl.s(false);
    }

    /** A title from a string resource. */
    public static void wrapperContent(c1.n_2 modifier, int titleRes, Object composer, int changed, int defaults) {
        q0.p_2 impl = (q0.p_2) composer;
        impl.X(-1560284736);
        android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        runtime.Compose.text(composer, context.getString(titleRes), modifier);
        impl.s(false);
    }

    /** A label with the given text; style picks the text style (not modelled by the stand-in). */
    public static void labelContent(c1.n_2 modifier, String text, boolean enabled, int style, Object composer, int changed, int defaults) {
        q0.p_2 impl = (q0.p_2) composer;
        impl.X(-1917011210);
        runtime.Compose.text(composer, text, modifier);
        impl.s(false);
    }

    /** One chat message as a token item: its text, clickable when onClick is given. */
    public static void tokenItem(c1.n_2 modifier, app.chat.ChatItem item, boolean selected, boolean enabled, rg.a_2 onClick, Object composer, int changed, int defaults) {
        q0.p_2 impl = (q0.p_2) composer;
        impl.X(704391518);
        runtime.Compose.button(composer, item.isServer ? "message" : "user", onClick, modifier, enabled, new Label(item.text), null);
        impl.s(false);
    }

    static final class Pills extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
        final kotlin.jvm.functions.Function0 onOther;
        final kotlin.jvm.functions.Function0 onRetry;

        Pills(kotlin.jvm.functions.Function0 onOther, kotlin.jvm.functions.Function0 onRetry) {
            super(2);
            this.onOther = onOther;
            this.onRetry = onRetry;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            vh.r_2.e(onRetry, null, true, null, null, null, null, null, null, new Label("Try again"), composer, 0, 0);
            vh.r_2.e(onOther, null, true, null, null, null, null, null, null, new Label("Try another"), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Label extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
        final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            o0.f5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
