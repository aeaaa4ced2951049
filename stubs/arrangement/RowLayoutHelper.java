// Stand-in for Compose RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under a pseudo-package name.
package arrangement;

public final class RowLayoutHelper {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return RowMeasurePolicy.ROW; }
}
