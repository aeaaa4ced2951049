package app.prompt;

import composables.ComposableLambda;

/**
 * Shared content of the custom-prompt editor: the placeholders of its two fields and the label of
 * the button that removes the prompt being edited.
 */
public final class PromptEditorLambdas {
    /**
     * Each placeholder is one shared instance, reused across compositions.
     */
    public static final ComposableLambda labelPlaceholder = new ComposableLambda(-1297562474, new TextContent("Label"), false);
    public static final ComposableLambda promptPlaceholder = new ComposableLambda(1040364807, new TextContent("Prompt"), false);
    /**
     * Shows "Delete"; it labels the button that removes the prompt being edited.
     */
    public static final ComposableLambda editButtonContent = new ComposableLambda(-1733911926, new TextContent("Delete"), false);

    private PromptEditorLambdas() {
    }

    /** A single text; as button content it takes the row scope first. */
    static final class TextContent extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2, rg.f_2 {
        final String text;

        TextContent(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            runtime.Compose.text(composer, this.text, null);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * As button content the row scope comes first and is ignored.
         */
        @Override
        public final Object c(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
