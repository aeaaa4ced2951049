// Stand-in for the ComposeUiNode.Constructor type (() -> LayoutNode) under this name.
package measure;

public interface NodeFactory {
}
