// Stand-in for androidx.compose.ui.platform.ViewConfiguration under a pseudo-package name.
package platform;

public interface ViewSettings {
    /**
     * Fixed defaults here; Compose's ViewConfiguration reads these from the platform.
     */
    default long doubleTapTimeout() { return 300L; }

    default float touchSlop() { return 8f; }
}
