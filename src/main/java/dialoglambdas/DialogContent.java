package dialoglambdas;

import android.content.Context;

import app.account.PlanDefinition;
import runtime.IntState;
import runtime.MutableState;

/**
 * Action of the plans screen's subscribe button (kind 3): buys the selected tier of the selected
 * period; the plan the user already has opens the store's subscriptions page.
 */
public final class DialogContent extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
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
        // findPlan can return null for an index and period that match no plan.
        PlanDefinition selected = PlanDefinition.findPlan(app.flow.SubscriptionPlansScreen.readInt(this.selectedIndex), app.flow.SubscriptionPlansScreen.readBoolean(this.yearly));
        // selected != this.currentPlan compares references; a purchase starts only for a plan
        // found, different from the current one, and not of planType 3.
        if (selected != null && selected != this.currentPlan && selected.planType != 3) {
            this.onPurchase.invoke(selected);
        } else {
            // The plan the user already has (or the free one) is managed on the store's
            // subscriptions page.
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(
                    "https://play.google.com/store/account/subscriptions?sku=" + this.currentPlan.productId + "&package=" + this.context.getPackageName()));
            // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
