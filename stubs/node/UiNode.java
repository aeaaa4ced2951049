// Stand-in for androidx.compose.ui.node.ComposeUiNode (companion = its Companion) under this name.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() { }
}
