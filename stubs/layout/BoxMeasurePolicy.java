// Stand-in for Compose foundation layout BoxKt boxMeasurePolicy under this name (the policy is not measured).
package layout;

public final class BoxMeasurePolicy {
    /**
     * Both arguments are ignored; Compose builds a policy from them.
     */
    public static runtime.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return runtime.LayoutPolicy.INSTANCE; }
}
