// Stand-in for Compose foundation layout ColumnKt columnMeasurePolicy under this name (the policy is not measured).
package layout;

public final class ColumnMeasure {
    /**
     * Ignores its arguments, unlike Compose.
     */
    public static runtime.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return runtime.LayoutPolicy.INSTANCE; }
}
