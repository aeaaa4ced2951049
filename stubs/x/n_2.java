// Stand-in for Compose foundation layout BoxKt (e = boxMeasurePolicy) under this name (the policy is not measured).
package x;

public final class n_2 {
    public static runtime.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) { return runtime.LayoutPolicy.INSTANCE; }
}
