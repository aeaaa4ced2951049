// Stand-in for Compose foundation layout BoxKt rememberBoxMeasurePolicy / boxMeasurePolicy under this name (the policy is not measured).
package app.ui.compose;

public final class BoxMeasurePolicy {
    public static runtime.LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) { return runtime.LayoutPolicy.INSTANCE; }

    public static runtime.LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) { return runtime.LayoutPolicy.INSTANCE; }

    public static runtime.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return runtime.LayoutPolicy.INSTANCE; }
}
