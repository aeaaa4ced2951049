// Stand-in for the ComposeUiNode.Constructor type (() -> LayoutNode) under this name.
package layout;

public interface NodeFactory {
}
