// Stand-in for androidx.compose.ui.platform.AccessibilityManager under a pseudo-package name.
package platform;

public interface AccessibilityHelper {
}
