// Stand-in for the column MeasurePolicy (androidx.compose.foundation.layout.ColumnMeasurePolicy) under an obfuscated name: the stand-in renderer lays nothing out, so it only marks a column.
package x;

public final class v_2 {
    public static final v_2 COLUMN = new v_2();

    private v_2() {
    }
}
