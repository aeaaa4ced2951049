// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under this name: the node constructor and setters.
package app.node;

import runtime.NodeOp;

public final class UiNodes {
    public static final NodeOp create = NodeOp.NEW, setMeasurePolicy = NodeOp.OTHER, setDensity = NodeOp.OTHER, setLayoutDirection = NodeOp.OTHER, setViewConfiguration = NodeOp.OTHER;
}
