// Stand-in for androidx.compose.ui.layout.MeasurePolicy under this name (the policy a Row remembers; the stand-in renderer lays nothing out).
package layout;

public interface RowMeasurePolicy {
    RowMeasurePolicy ROW = runtime.LayoutPolicy.INSTANCE;
}
