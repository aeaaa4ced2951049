// Stand-in for androidx.compose.foundation.layout.RowKt under this name: rowMeasurePolicy.
package layout;

public final class Rows {
    /**
     * Ignores its arguments, unlike Compose.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowMeasurePolicy.ROW;
    }
}
