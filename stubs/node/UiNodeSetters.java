// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under this name.
package node;

import runtime.NodeOp;

public final class UiNodeSetters {
    public static final NodeOp constructor = NodeOp.NEW, setModifier = NodeOp.MODIFIER, setMeasurePolicy = NodeOp.OTHER, setLocalMap = NodeOp.OTHER, setKeyHash = NodeOp.OTHER;
}
