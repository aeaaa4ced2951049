// Stand-in for Compose ui SemanticsNode (its layout node) under a pseudo-package name.
package semantics;

public class SemanticsNode {
    public app.dispatch.LayoutNode layoutNode;
}
