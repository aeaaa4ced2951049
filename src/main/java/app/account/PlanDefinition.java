package app.account;

import java.util.Arrays;
import java.util.List;

/**
 * A subscription plan as the store sells it: productId with a base plan, planType 1 weekly,
 * 2 yearly, 3 free; level 1 free up to 4 ace; tokens granted per period.
 */
public abstract class PlanDefinition {
    public final String name;
    public final String title;
    public final String productId;
    public final String skuId;
    public final String basePlanId;
    public final int planType;
    public final int tokens;
    public final int level;
    public final int kind;
    public final int planId;
    public final String tagline;

    public PlanDefinition(String name, String productId, String basePlanId, int planType, int tokens, int level, String tagline) {
        this.name = name;
        // title, skuId, kind and planId only repeat name, productId and level.
        this.title = name;
        this.productId = productId;
        this.skuId = productId;
        this.basePlanId = basePlanId;
        this.planType = planType;
        this.tokens = tokens;
        this.level = level;
        this.kind = level;
        this.planId = level;
        this.tagline = tagline;
    }

    /** Every plan, the free one first, then the weekly tiers, then the yearly ones (as ProductPlans). */
    public static List getPlans() {
        // Order matters: both findPlan overloads return the first match. The free plan comes
        // first, so it answers index 0 for either period.
        return Arrays.asList(FreeTierPlan.instance, StarterWeeklyPlan.instance, ProWeeklyPlan.instance, AceWeeklyPlan.instance, StarterYearlyPlan.instance, ProYearlyPlan.instance, AceYearlyPlan.instance);
    }

    /** The paid plan sold under productId, or null. */
    public static PlanDefinition findPlan(String productId) {
        for (Object plan : getPlans()) {
            // The free plan (type 3) never matches, even when its productId equals the one asked
            // for.
            if (((PlanDefinition) plan).planType != 3 && ((PlanDefinition) plan).productId.equals(productId)) {
                return (PlanDefinition) plan;
            }
        }
        return null;
    }

    /** The plan of tier index (0 free, 1 starter, 2 pro, 3 ace), weekly or yearly; null past ace. */
    public static PlanDefinition findPlan(int index, boolean yearly) {
        for (Object plan : getPlans()) {
            PlanDefinition p = (PlanDefinition) plan;
            // Free plans match either period. e.g. index 2 with yearly true gives the pro yearly
            // plan (level 3).
            if (findIndex(p.planId) == index && (p.planType == 3 || (p.planType == 2) == yearly)) {
                return p;
            }
        }
        return null;
    }

    /** Tier index of a plan id. */
    public static int findIndex(int planId) {
        // Levels start at 1, so level 1 (free) is index 0 and level 4 (ace) is index 3.
        return planId - 1;
    }
}
