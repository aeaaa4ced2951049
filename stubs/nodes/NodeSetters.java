// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under this name.
package nodes;

import runtime.NodeOp;

/**
 * Setters are NodeOp tags here, not the library's node-setting functions.
 */
public final class NodeSetters {
    public static final NodeOp constructor = NodeOp.NEW, nodeFactory = NodeOp.NEW, setModifier = NodeOp.MODIFIER, setMeasurePolicy = NodeOp.OTHER, setKeyHash = NodeOp.OTHER, setLocals = NodeOp.OTHER, setDensity = NodeOp.OTHER, setLayoutDirection = NodeOp.OTHER, setViewSettings = NodeOp.OTHER;
}
