// Stand-in for Compose ui NodeChain (head and tail of a LayoutNode's Modifier.Node chain); the stand-in chain holds no nodes.
package app.dispatch;

public class NodeChain {
    public modifier.NodeLink tail = new modifier.NodeLink();
    public modifier.NodeLink head = tail;
}
