// Stand-in for androidx.compose.ui.Modifier.Node (kind bits, chain links, delegate sibling link) under a pseudo-package name.
package modifier;

public class NodeLink {
    public int kinds, childKinds;
    public NodeLink child, next;
}
