package sharedlambdas;

import java.util.ArrayList;
import java.util.List;

import app.account.PlanDefinition;
import runtime.MutableState;

/**
 * Derived value of the plans screen (kind 11): the four tiers (free, starter, pro, ace) of the
 * period the toggle selects, yearly when the state holds true, weekly otherwise.
 */
public final class SettingsCallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
    public final MutableState state;
    public final int kind;

    public SettingsCallbackLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state must hold a Boolean, because it is unboxed directly.
        boolean yearly = (Boolean) this.state.getValue();
        List plans = new ArrayList();
        // Indices 0 to 3 are the four tiers in order. A tier missing for the period leaves null in
        // its slot.
        for (int index = 0; index < 4; index++) {
            plans.add(PlanDefinition.findPlan(index, yearly));
        }
        return plans;
    }
}
