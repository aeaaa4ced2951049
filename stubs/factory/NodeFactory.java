// Stand-in for the ComposeUiNode.Constructor type (() -> LayoutNode) under this name.
package factory;

public interface NodeFactory {
}
