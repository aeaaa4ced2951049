// Stand-in for the ComposeUiNode.Constructor type (() -> LayoutNode) under this name.
package node;

public interface NodeFactory {
}
