// Stand-in for androidx.compose.foundation.layout.ColumnKt under this name: columnMeasurePolicy.
package layout;

public final class Columns {
    /**
     * Ignores its arguments, unlike Compose.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnMeasurePolicy.COLUMN;
    }
}
