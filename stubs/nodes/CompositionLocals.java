// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under a pseudo-package name: modifier nodes hold no locals here, so the value is null.
package nodes;

public final class CompositionLocals {
    private CompositionLocals() { }

    public static Object currentValueOf(Object node, Object local) { return null; }
}
