// Stand-in for Compose foundation layout ColumnKt columnMeasurePolicy under this name (the policy is not measured).
package app.ui.compose;

public final class ColumnPolicies {
    public static runtime.LayoutPolicy forColumn(Object arrangement, Object alignment, Object composer, int changed) { return runtime.LayoutPolicy.INSTANCE; }
}
