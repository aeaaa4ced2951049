// Stand-in for Compose ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under an obfuscated name.
package x;

public final class u_2 {
    public static v_2 a(Object arrangement, Object alignment, Object composer, int changed) { return v_2.COLUMN; }
}
