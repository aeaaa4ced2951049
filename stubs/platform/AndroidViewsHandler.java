// Stand-in for Compose ui AndroidViewsHandler (holder <-> layout node maps) under a pseudo-package name.
package platform;

public class AndroidViewsHandler extends android.view.ViewGroup {
    private final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();
    private final java.util.HashMap layoutNodeToHolder = new java.util.HashMap();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public java.util.HashMap<Object, Object> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public java.util.HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
