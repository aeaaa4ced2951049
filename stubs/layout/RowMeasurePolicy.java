// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under this name: the stand-in renderer lays nothing out, so it only marks a row.
package layout;

public final class RowMeasurePolicy {
    public static final RowMeasurePolicy ROW = new RowMeasurePolicy();

    private RowMeasurePolicy() {
    }
}
