// Stand-in for androidx.compose.ui.layout.MeasurePolicy under this name (the policy a Row, Column or Box layout remembers).
package layout;

public interface LayoutResult {
}
