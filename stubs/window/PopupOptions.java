// Stand-in for androidx.compose.ui.window.PopupProperties under a pseudo-package name.
package window;

public class PopupOptions {
}
