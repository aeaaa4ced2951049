// Stand-in for the ComposeUiNode.Constructor type (() -> LayoutNode) under this name, with ComposeUiNode.Companion's constructor and setters.
package app.node;

public interface NodeFactory {
    runtime.NodeOp constructor = runtime.NodeOp.NEW;
    runtime.NodeOp setModifier = runtime.NodeOp.MODIFIER;
    runtime.NodeOp setMeasurePolicy = runtime.NodeOp.OTHER;
    runtime.NodeOp setLocalMap = runtime.NodeOp.OTHER;
    runtime.NodeOp setKeyHash = runtime.NodeOp.OTHER;
}
