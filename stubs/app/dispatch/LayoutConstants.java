// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under this name: the node constructor and setters.
package app.dispatch;

import runtime.NodeOp;

public final class LayoutConstants {
    public static final LayoutConstants COMPANION = new LayoutConstants();
    /**
     * ComposeUiNode's setters each set their own node property; here only construction and the
     * modifier have their own marker, and all other setters share OTHER.
     */
    public static final NodeOp constructor = NodeOp.NEW, nodeFactory = NodeOp.NEW, NodeFactory = NodeOp.NEW, factory = NodeOp.NEW,
        setModifier = NodeOp.MODIFIER, SetModifier = NodeOp.MODIFIER, SET_MODIFIER = NodeOp.MODIFIER, modifierSetter = NodeOp.MODIFIER, modifierBlock = NodeOp.MODIFIER,
        setMeasurePolicy = NodeOp.OTHER, SetMeasurePolicy = NodeOp.OTHER, MEASURE_POLICY = NodeOp.OTHER, measurePolicy = NodeOp.OTHER, measurePolicySetter = NodeOp.OTHER, measureBlock = NodeOp.OTHER, setSpacing = NodeOp.OTHER, spacing = NodeOp.OTHER, alignment = NodeOp.OTHER, SET_LAYOUT = NodeOp.OTHER,
        setCompositeKeyHash = NodeOp.OTHER, SetCompositeKeyHash = NodeOp.OTHER, setCompositionKey = NodeOp.OTHER, setHandler = NodeOp.OTHER, setKeyHash = NodeOp.OTHER, keyHashSetter = NodeOp.OTHER, clickHandler = NodeOp.OTHER, SET_CLICK_HANDLER = NodeOp.OTHER,
        setCompositionLocals = NodeOp.OTHER, setCompositionLocalMap = NodeOp.OTHER, setLocalMap = NodeOp.OTHER, localsSetter = NodeOp.OTHER, SET_STATE = NodeOp.OTHER, setRecomposeScope = NodeOp.OTHER,
        SetDensity = NodeOp.OTHER, setDensity = NodeOp.OTHER, density = NodeOp.OTHER, setLayoutDirection = NodeOp.OTHER, setViewConfiguration = NodeOp.OTHER;

    /** Arrangement.spacedBy(dp) */
    public static layout.SpacedArrangement spacing(float dp) { return layout.SpacedArrangement.spacedBy(dp); }
}
