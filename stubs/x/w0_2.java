// Stand-in for the MeasurePolicy of Compose's Row (RowKt.rowMeasurePolicy's result) under an obfuscated name.
package x;

public interface w0_2 extends layout.MeasurePolicyRef {
    w0_2 ROW = new w0_2() { };
}
