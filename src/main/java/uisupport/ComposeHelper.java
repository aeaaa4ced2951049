package uisupport;

import app.account.PlanDefinition;

/**
 * Helpers of the plans screen: the modifier of a layout node materialised for the composer, and
 * the summary line of the selected plan.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static modifier.ModifierChain materializeModifier(Object composer, Object modifier) {
        // The cast assumes materialize gives a ModifierChain; anything else throws
        // ClassCastException.
        return (modifier.ModifierChain) runtime.Modifiers.materialize(composer, modifier);
    }

    /** The tokens the selected tier gives per period ("N tokens per week" / "per year"); nothing for the free tier. */
    public static void planSummary(Object modifier, int index, boolean yearly, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1720411466);
        PlanDefinition plan = PlanDefinition.findPlan(index, yearly);
        // A missing plan or planType 3 draws nothing. Otherwise, e.g. 100 tokens yearly reads "100
        // tokens per year".
        if (plan != null && plan.planType != 3) {
            runtime.Compose.text(composer, plan.tokens + " tokens per " + (yearly ? "year" : "week"), modifier);
        }
        // Reached on every path, so the group is closed even when nothing is drawn.
        impl.end(false);
    }
}
