// Stand-in for Compose RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under an obfuscated name.
package x;

public final class u0_2 {
    public static w0_2 a(Object arrangement, Object alignment, Object composer, int changed) { return w0_2.ROW; }
}
