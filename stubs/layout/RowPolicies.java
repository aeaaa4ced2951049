// Stand-in for Compose foundation layout RowKt rowMeasurePolicy under this name (the policy is not measured).
package layout;

public final class RowPolicies {
    /**
     * Ignores its arguments, unlike Compose.
     */
    public static runtime.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return runtime.LayoutPolicy.INSTANCE; }
}
