// Stand-in for the ComposeUiNode.Constructor type (() -> LayoutNode) under this name.
package app.node;

public interface NodeFactory {
}
