// Stand-in for the ComposeUiNode.Constructor type (() -> LayoutNode) under this name.
package nodes;

public interface NodeFactory {
}
