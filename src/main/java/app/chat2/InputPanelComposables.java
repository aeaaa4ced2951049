package app.chat2;

import java.util.List;

import app.chat.ChatOptions;

/**
 * Composables of the chat input panel: the option pills shown above the text field (each rewrites
 * the typed text in its style), and a row of two actions.
 */
public final class InputPanelComposables {
    private InputPanelComposables() {
    }

    /** One pill per rewrite option; a click hands the option (its Triple) to onPick. */
    public static void CodeInputField(Object modifier, kotlin.jvm.functions.Function1 onPick, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // Each replaceable group needs a key unique to its call site; end(false) below closes the
        // group.
        impl.startReplaceableGroup(1380935128);
        // The pills always come from ChatOptions.rewriteOptions; the caller decides only what
        // happens on a pick.
        runtime.Compose.box(composer, "row", modifier, new Pills(ChatOptions.rewriteOptions, onPick), null);
        impl.end(false);
    }

    /** Two actions side by side. */
    public static void ItemRow(Object first, Object second, Object composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1059432473);
        // Both buttons are always enabled and get no label here.
        runtime.Compose.button(composer, "button", first, null, true, null, null);
        runtime.Compose.button(composer, "button", second, null, true, null, null);
        impl.end(false);
    }

    static final class Pills extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
        final List options;
        final kotlin.jvm.functions.Function1 onPick;

        Pills(List options, kotlin.jvm.functions.Function1 onPick) {
            super(2);
            this.options = options;
            this.onPick = onPick;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            for (Object option : this.options) {
                // Each Pick holds its own option, so a click hands over exactly the pill that was
                // tapped.
                final Object picked = option;
                runtime.Compose.button(composer, "pill", new Pick(this.onPick, picked), null, true, new q.e_2(picked, 9), null);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Pick extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
        final kotlin.jvm.functions.Function1 onPick;
        final Object option;

        Pick(kotlin.jvm.functions.Function1 onPick, Object option) {
            super(0);
            this.onPick = onPick;
            this.option = option;
        }

        @Override
        public final Object invoke() {
            // The whole option (its Triple) goes to onPick, not just its text.
            return this.onPick.invoke(this.option);
        }
    }
}
