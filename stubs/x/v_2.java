// Stand-in for the MeasurePolicy of Compose's Column (ColumnKt.columnMeasurePolicy's result) under an obfuscated name.
package x;

public interface v_2 extends layout.MeasurePolicyRef {
    v_2 COLUMN = new v_2() { };
}
