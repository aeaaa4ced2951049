// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion object) under this name.
package app.dispatch;

public final class LayoutNodeHost {
    public static final LayoutConstants companion = LayoutConstants.COMPANION;
}
