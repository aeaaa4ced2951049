package app.flow;

import app.account.PlanDefinition;
import runtime.IntState;
import runtime.MutableState;

/**
 * Derived label of the plans screen's subscribe button (kind 4): "Current Plan" when a premium user
 * has selected the plan they already have, "Subscribe" otherwise.
 */
public final class SubscribeLabelProvider extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
    public final Boolean premium;
    public final PlanDefinition currentPlan;
    public final IntState selectedIndex;
    public final MutableState yearly;
    public final int kind;

    public SubscribeLabelProvider(Boolean premium, PlanDefinition currentPlan, IntState selectedIndex, MutableState yearly, int kind) {
        super(0);
        this.premium = premium;
        this.currentPlan = currentPlan;
        this.selectedIndex = selectedIndex;
        this.yearly = yearly;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The selected plan is looked up again on each read, from the index and the billing
        // period.
        PlanDefinition selected = PlanDefinition.findPlan(SubscriptionPlansScreen.readInt(this.selectedIndex), SubscriptionPlansScreen.readBoolean(this.yearly));
        // A null premium counts as not premium. The plans are compared by reference, so only the
        // very same PlanDefinition object matches.
        return Boolean.TRUE.equals(this.premium) && selected == this.currentPlan ? "Current Plan" : "Subscribe";
    }
}
