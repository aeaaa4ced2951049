// Stand-in for Compose foundation layout ColumnKt columnMeasurePolicy under this name (the policy is not measured).
package app.ui.compose;

public final class RememberedLayout {
    /**
     * Arrangement and alignment are ignored in this stub; Compose builds the Column policy from
     * them.
     */
    public static runtime.LayoutPolicy rememberLayout(Object arrangement, Object alignment, Object composer, int changed) { return runtime.LayoutPolicy.INSTANCE; }

    public static runtime.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return runtime.LayoutPolicy.INSTANCE; }
}
