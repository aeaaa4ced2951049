/*
 * Draws the card text for the plan that the plans screen currently selects. Each time it is
 * invoked, it reads the selected index and the weekly/yearly flag, looks up the matching plan and
 * draws its name, followed by its tagline when the plan has one.
 */
package layout;

import app.account.PlanDefinition;
import runtime.IntState;
import runtime.MutableState;

/**
 * Content of the plans screen's card (kind 15): the selected plan's name and tagline.
 */
public final class ContentBuilder extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
    public final int kind;
    public final IntState selectedIndex;
    public final MutableState yearly;

    public ContentBuilder(int kind, IntState selectedIndex, MutableState yearly) {
        super(2);
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.yearly = yearly;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both states are read during composition, so a change to the index or the period redraws
        // the card with the new plan.
        PlanDefinition plan = PlanDefinition.findPlan(app.flow.SubscriptionPlansScreen.readInt(this.selectedIndex), app.flow.SubscriptionPlansScreen.readBoolean(this.yearly));
        // When no plan matches, nothing is drawn.
        if (plan != null) {
            runtime.Compose.text(composer, plan.name, null);
            // A plan without a tagline shows only its name.
            if (plan.tagline != null) {
                runtime.Compose.text(composer, plan.tagline, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
