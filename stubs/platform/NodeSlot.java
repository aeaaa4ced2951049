// Stand-in for Compose ui SemanticsNodeWithAdjustedBounds under a pseudo-package name.
package platform;

public class NodeSlot {
    public semantics.SemanticsNode semanticsNode;
}
