// Stand-in for androidx.compose.ui.window.PopupLayout (canCalculatePosition) under a pseudo-package name.
package popup;

public class PopupView {
    public boolean canCalculatePosition;
}
