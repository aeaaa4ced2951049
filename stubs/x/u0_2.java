// Stand-in for Compose foundation layout RowKt rowMeasurePolicy under this name (the policy is not measured).
package x;

public final class u0_2 {
    public static runtime.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) { return runtime.LayoutPolicy.INSTANCE; }
}
