// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under this name: the stand-in renderer lays nothing out, so it only marks a column.
package layout;

public final class ColumnMeasurePolicy {
    public static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();

    private ColumnMeasurePolicy() {
    }
}
