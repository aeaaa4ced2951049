// Stand-in for Compose ui AndroidComposeView (placement scope, views handler, key dispatch) under a pseudo-package name.
package platform;

public class AndroidComposeView {
    public final layout.PlacementScope placementScope = new layout.PlacementScope();
    public AndroidViewsHandler androidViewsHandler;

    public layout.PlacementScope getPlacementScope() {
        return placementScope;
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    /** The stand-in tree has no focused key handler: the key is not consumed. */
    public static Boolean handleKeyEvent(AndroidComposeView view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
