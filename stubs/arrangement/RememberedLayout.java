// Stand-in for Compose ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under a pseudo-package name.
package arrangement;

public final class RememberedLayout {
    public static PostConfig columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return PostConfig.COLUMN; }
}
