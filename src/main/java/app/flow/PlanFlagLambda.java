/*
 * Zero-argument supplier that recomputes its value from the captured plan on each invoke. Kind 0
 * yields the boxed position that PlanDefinition.findIndex returns for the plan's id, and any other
 * kind yields a boxed flag for planType equal to 2.
 */
package app.flow;

import app.account.PlanDefinition;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import layout.LayoutHelper;

import support.BoundsResolver;

/**
 * Supplies the plan's index (kind 0) or whether the plan's type is 2 (other kinds).
 */
public final class PlanFlagLambda extends Lambda implements Function0 {

    public final int kind;
    public final PlanDefinition plan;

    public PlanFlagLambda(int i, PlanDefinition plan) {
        super(0);
        this.kind = i;
        this.plan = plan;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return BoundsResolver.boxInt(PlanDefinition.findIndex(plan.planId));
            default:
                return LayoutHelper.boxBoolean(plan.planType == 2);
        }
    }
}
