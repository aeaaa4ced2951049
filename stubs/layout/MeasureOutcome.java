// Stand-in for androidx.compose.ui.layout.MeasureResult under a pseudo-package name.
package layout;

public interface MeasureOutcome {
}
