// Stand-in for Compose foundation layout BoxKt boxMeasurePolicy under this name (the policy is not measured).
package layouts;

public final class BoxMeasurePolicy {
    /**
     * Ignores its arguments, unlike Compose.
     */
    public static runtime.LayoutPolicy create(Object alignment, boolean propagateMinConstraints) { return runtime.LayoutPolicy.INSTANCE; }
}
