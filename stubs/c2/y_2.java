// Stand-in for Compose ui AndroidComposeView (an Owner) under an obfuscated name: its snapshot observer, drag-and-drop manager and Android views handler.
package c2;

public class y_2 implements app.dispatch.n1_2 {
    public final app.dispatch.q1_2 snapshotObserver = new app.dispatch.q1_2();
    private final z1_2 dragAndDropManager = new z1_2();

    public Object getDragAndDropManager() { return dragAndDropManager; }

    /**
     * Always null here; AndroidComposeView creates its handler on first read.
     */
    public Object getAndroidViewsHandler$ui_release() { return null; }
}
