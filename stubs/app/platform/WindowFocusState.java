// Stand-in for androidx.compose.ui.platform.WindowInfo (isWindowFocused) under a pseudo-package name.
package app.platform;

public interface WindowFocusState {
    boolean isFocused();
}
