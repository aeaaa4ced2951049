package app.prompt;

import composables.ComposableLambda;

/**
 * Shared content of the "Your Plan" card: the label of its second button, which restores earlier
 * purchases.
 */
public final class PlanCardLambdas {
    /**
     * The leading space is part of the label as shown.
     */
    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(-1474385213, new PromptEditorLambdas.TextContent(" Restore Purchase"), false);

    private PlanCardLambdas() {
    }
}
