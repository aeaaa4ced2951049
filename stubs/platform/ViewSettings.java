// Stand-in for androidx.compose.ui.platform.ViewConfiguration under a pseudo-package name.
package platform;

public interface ViewSettings {
}
