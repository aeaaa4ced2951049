/*
 * Supplies an ordered list of the seven ProductPlan singletons, with the free plan first. The
 * static initializer runs the first time the class is initialized. It calls getPlans, drops the
 * free plan and maps the remaining six plans to their product ids.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;

import collections.ListOps;
import kotlin.jvm.internal.Intrinsics;
import util.CollectionUtils;

public abstract class ProductPlans {
    
    // Collects the product ids of all paid plans; the result is not kept.
    static {
        Iterable iterable = (Iterable) getPlans();
        ArrayList collection = new ArrayList();
        for (Object element : iterable) {
            // Intrinsics.areEqual compares with equals and accepts nulls. Only FreePlan.instance
            // fails this test, so the six paid plans are kept.
            if (!Intrinsics.areEqual((ProductPlan) element, FreePlan.instance))
                collection.add(element);
        }
        ArrayList list = new ArrayList(ListOps.sizeOrDefault(collection));
        for (ProductPlan item : (ArrayList<ProductPlan>) collection) {
            list.add(item.productId);
        }
    }
    
    /**
     * The order is free, then starter, pro and ace small, then starter, pro and ace large. Callers
     * that depend on positions depend on this order.
     */
    public static final List getPlans() {
        
        return CollectionUtils.listOfArray(
                FreePlan.instance,
                StarterSmallPlan.instance,
                ProSmallPlan.instance,
                AceSmallPlan.instance,
                StarterLargePlan.instance,
                ProLargePlan.instance,
                AceLargePlan.instance
        );
    }
}
