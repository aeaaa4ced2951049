// Stand-in for Compose foundation layout BoxKt rememberBoxMeasurePolicy under this name (the policy is not measured).
package app.box;

public final class BoxLayouts {
    /**
     * Both arguments are ignored; Compose builds the policy from alignment and
     * propagateMinConstraints.
     */
    public static runtime.LayoutPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) { return runtime.LayoutPolicy.INSTANCE; }
}
