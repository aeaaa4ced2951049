// Stand-in for androidx.compose.ui.node.LayoutNodeKt (a = requireOwner) under an obfuscated name.
package b2;

public final class g0_2 {
    public static Object a(d1_2.Node node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
