// Stand-in for androidx.compose.ui.layout.MeasurePolicy under this name (the policy a Column remembers; the stand-in renderer lays nothing out).
package layout;

public interface ColumnMeasurePolicy {
    ColumnMeasurePolicy COLUMN = runtime.LayoutPolicy.INSTANCE;
}
