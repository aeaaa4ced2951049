// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor, c = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, i = SetCompositeKeyHash).
package b2;

import runtime.NodeOp;

public final class f_2 {
    public static final NodeOp b = NodeOp.NEW, c = NodeOp.MODIFIER, e = NodeOp.OTHER, f = NodeOp.OTHER, i = NodeOp.OTHER;
}
