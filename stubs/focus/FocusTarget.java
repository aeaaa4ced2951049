// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a pseudo-package name (no focus search in the stand-in).
package focus;

public class FocusTarget {
}
