// Stand-in for the MeasurePolicy of Compose's Row (RowKt.rowMeasurePolicy's result) under a pseudo-package name; the stand-in renderer lays nothing out.
package arrangement;

public interface RowMeasurePolicy extends layout.MeasurePolicyRef {
    RowMeasurePolicy ROW = new RowMeasurePolicy() { };
}
