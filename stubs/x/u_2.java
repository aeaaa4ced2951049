// Stand-in for androidx.compose.foundation.layout.ColumnKt under an obfuscated name: a = columnMeasurePolicy.
package x;

public final class u_2 {
    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return v_2.COLUMN;
    }
}
