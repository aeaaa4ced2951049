// Stand-in for Compose ui DelegatableNodeKt/LayoutNode.requireOwner under a pseudo-package name: stand-in nodes are attached to no owner.
package app.dispatch;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(LayoutNode node) {
        // Always throws, even for an attached node; Compose returns the owner when set.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
