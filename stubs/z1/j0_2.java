// Stand-in for androidx.compose.ui.layout.MeasurePolicy under this name (the policy a Box remembers).
package z1;

public interface j0_2 {
}
