package dialoglambdas;

import android.content.Context;

import app.account.PlanDefinition;
import runtime.IntState;
import runtime.MutableState;

/**
 * Action of the plans screen's subscribe button (kind 3): buys the selected tier of the selected
 * period, unless it is the plan the user already has.
 */
public final class DialogContent extends sg.i_2 implements rg.a_2 {
    public final PlanDefinition currentPlan;
    public final Context context;
    public final IntState selectedIndex;
    public final MutableState yearly;
    public final functions.ItemConsumer onPurchase;
    public final int kind;

    public DialogContent(PlanDefinition currentPlan, Context context, IntState selectedIndex, MutableState yearly, functions.ItemConsumer onPurchase, int kind) {
        super(0);
        this.currentPlan = currentPlan;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.yearly = yearly;
        this.onPurchase = onPurchase;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlanDefinition selected = PlanDefinition.findPlan(app.flow.SubscriptionPlansScreen.readInt(this.selectedIndex), app.flow.SubscriptionPlansScreen.readBoolean(this.yearly));
        if (selected != null && selected != this.currentPlan) {
            this.onPurchase.invoke(selected);
        }
        return fg.p_2.a;
    }
}
