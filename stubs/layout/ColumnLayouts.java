// Stand-in for Compose foundation layout ColumnKt columnMeasurePolicy under this name (the policy is not measured).
package layout;

public final class ColumnLayouts {
    /**
     * Ignores its arguments, unlike Compose.
     */
    public static runtime.LayoutPolicy measure(Object arrangement, Object alignment, Object composer, int changed) { return runtime.LayoutPolicy.INSTANCE; }
}
