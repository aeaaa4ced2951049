// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under this name: the stand-in renderer lays nothing out, so the policy is a marker.
package app.dispatch;

public final class ColumnLayout {
    public static final Object COLUMN = new Object();

    public static Object measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
