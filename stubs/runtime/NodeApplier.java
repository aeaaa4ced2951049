// Stand-in for androidx.compose.runtime.Applier (UiApplier): builds the stand-in node tree.
package runtime;

import app.dispatch.LayoutNode;
import java.util.ArrayList;

/**
 * push appends the node to the top node's children and descends into it. pop never removes the
 * root.
 */
public class NodeApplier implements q0.e_2, ComposerNodeSource, Applier, composer.NodeApplier, app.runtime.NodeApplier, app.tortatia.core.NodeApplier, compose.ComposerNodeSource, composer.ComposerNodeSource {
    public final LayoutNode root;
    final ArrayList<LayoutNode> stack = new ArrayList<>();

    public NodeApplier(LayoutNode root) { this.root = root; reset(); }

    void reset() { root.children.clear(); stack.clear(); stack.add(root); }

    public LayoutNode current() { return stack.get(stack.size() - 1); }

    public void push(LayoutNode n) { current().children.add(n); stack.add(n); }

    public void pop() { if (stack.size() > 1) stack.remove(stack.size() - 1); }
}
