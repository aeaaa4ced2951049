// Stand-in for ComposeUiNode.Constructor and its setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash ...): builds and updates stand-in nodes.
package runtime;

import app.dispatch.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Only MODIFIER changes a node. The two-argument invoke of NEW and OTHER ignores its arguments,
 * and the no-argument invoke always builds a fresh LayoutNode.
 */
public final class NodeOp implements Function0, Function2, app.ui.pricing.ClickHandler, material.ClickHandler, material.HashUpdater, material.KeyHashSetter, material.NodeSetter, o0.y4_2,
        app.node.NodeFactory, factory.NodeFactory, layout.NodeFactory, measure.NodeFactory, node.NodeFactory, nodes.NodeFactory, z1.u0_2, layout.MeasurePolicyRef, measure.MeasurePolicyRef, measure.MeasurePolicy, node.MeasurePolicy {
    public static final NodeOp NEW = new NodeOp(0), MODIFIER = new NodeOp(1), OTHER = new NodeOp(2);
    final int kind;

    NodeOp(int kind) { this.kind = kind; }

    public Object invoke() { return new LayoutNode(); }

    public Object invoke(Object node, Object value) {
        if (kind == 1 && node instanceof LayoutNode) ((LayoutNode) node).setModifier(value);
        return kotlin.Unit.INSTANCE;
    }
}
