// Stand-in for Compose foundation layout BoxKt rememberBoxMeasurePolicy under this name (the policy is not measured).
package arrange;

public final class BoxPolicies {
    public static runtime.LayoutPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) { return runtime.LayoutPolicy.INSTANCE; }
}
