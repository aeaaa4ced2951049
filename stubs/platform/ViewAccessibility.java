// Stand-in for Compose ui AndroidComposeViewAccessibilityDelegateCompat under a pseudo-package name: the stand-in tree has no semantics nodes.
package platform;

public class ViewAccessibility {
    public static final scatter.IntObjectMap EMPTY_MAP = new scatter.IntObjectMap();
    public final android.view.View view;
    public int focusedVirtualId = Integer.MIN_VALUE;
    public accessibility.AccessibilityBridge focusedInfo;
    public final scatter.IntObjectMap pendingHorizontal = new scatter.IntObjectMap(), pendingVertical = new scatter.IntObjectMap();

    public ViewAccessibility(android.view.View view) {
        this.view = view;
    }

    public int toVirtualId(int semanticsNodeId) {
        return semanticsNodeId;
    }

    public scatter.IntObjectMap currentNodes() {
        return EMPTY_MAP;
    }

    /**
     * Gives an empty rectangle for any slot, where Compose works out the node's bounds on screen.
     */
    public android.graphics.Rect boundsInScreen(NodeSlot slot) {
        return new android.graphics.Rect();
    }

    public void notifySubtreeChanged(app.dispatch.LayoutNode node) {
    }
}
