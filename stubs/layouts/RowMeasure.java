// Stand-in for Compose foundation layout RowKt rowMeasurePolicy under this name (the policy is not measured).
package layouts;

public final class RowMeasure {
    /**
     * Ignores its arguments, unlike Compose.
     */
    public static runtime.LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) { return runtime.LayoutPolicy.INSTANCE; }
}
