// Stand-in for androidx.compose.ui.layout.MeasurePolicy under this name (the policy a Column remembers).
package x;

public interface v_2 {
}
