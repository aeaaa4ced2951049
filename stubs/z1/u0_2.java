// Stand-in for the ComposeUiNode.Constructor type (() -> LayoutNode) under this name.
package z1;

public interface u0_2 {
}
