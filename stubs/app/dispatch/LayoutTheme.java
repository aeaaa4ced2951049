// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under this name (the companion object and its constructor and setters).
package app.dispatch;

import runtime.NodeOp;

public final class LayoutTheme {
    public static final LayoutTheme INSTANCE = new LayoutTheme(), DEFAULT = INSTANCE, companion = INSTANCE, instance = INSTANCE, theme = INSTANCE;
    public static final NodeOp nodeConstructor = NodeOp.NEW, setModifier = NodeOp.MODIFIER, setMeasurePolicy = NodeOp.OTHER, setLocalMap = NodeOp.OTHER, setCompositeKeyHash = NodeOp.OTHER;
}
