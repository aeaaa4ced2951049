/*
 * Builds the plans screen's horizontal list when invoked with a lazy list scope. It reads the
 * current plan list from the state delegate and adds one interval with one item per plan. Every
 * item shares a single tile composable that holds the plans, the current plan, the selection, the
 * prices and the period flag.
 */
package sharedlambdas;

import java.util.List;

import app.account.PlanDefinition;
import app.flow.PlanListItemContent;
import runtime.IntState;
import runtime.MutableState;
import runtime.StateDelegate;

/**
 * Content of the plans screen's horizontal list (kind 7): one tile per plan of the selected period.
 */
public final class PlanItemsContent extends kotlin.jvm.internal.Lambda<Object> implements functions.ItemConsumer {
    public final StateDelegate plans;
    public final PlanDefinition currentPlan;
    public final IntState selectedIndex;
    public final List prices;
    public final MutableState yearly;
    public final int kind;

    public PlanItemsContent(StateDelegate plans, PlanDefinition currentPlan, IntState selectedIndex, List prices, MutableState yearly, int kind) {
        super(1);
        this.plans = plans;
        this.currentPlan = currentPlan;
        this.selectedIndex = selectedIndex;
        this.prices = prices;
        this.yearly = yearly;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The plan list is read on each invocation, so after a period switch the list is rebuilt
        // with that period's plans.
        List items = (List) this.plans.getValue();
        // One tile object serves every item, and the item index passed to it picks the plan.
        PlanListItemContent tile = new PlanListItemContent(items, this.currentPlan, this.selectedIndex, this.prices, this.yearly);
        // The cast requires the scope to be the LazyListScopeImpl implementation, because its
        // intervals are added to directly.
        lazy.LazyListScopeImpl scopeImpl = (lazy.LazyListScopeImpl) scope;
        // The item count equals the number of plans, so four plans give four tiles. Null key and
        // content-type factories leave the default keys and types in place.
        scopeImpl.intervals.addInterval(items.size(), new lazy.LazyListIntervalContent(null, null, new composables.ComposableLambda(-1091073711, tile, true)));
        return kotlin.Unit.INSTANCE;
    }
}
