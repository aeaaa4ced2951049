// Stand-in for Compose runtime MutableVector of Modifier.Node under a pseudo-package name (the s0.e_2 vector).
package vectors;

public class NodeQueue extends s0.e_2 {
    public NodeQueue(Object[] items) {
        a = items;
    }

    public boolean add(Object item) {
        return c(item);
    }
}
