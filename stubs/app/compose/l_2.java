// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder: holds the AndroidView's node in the stand-in tree.
package app.compose;

public class l_2 {
    public final app.dispatch.LayoutNode layoutNode = new app.dispatch.LayoutNode();

    /**
     * No view is made here; ViewFactoryHolder calls its factory when constructed.
     */
    public l_2(android.content.Context context, rg.c_2 factory, q0.s_2 parent, z0.j_2 registry, int keyHash, app.dispatch.Owner owner) {
    }
}
