// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's holder (h = the companion object).
package b2;

public final class g_2 {
    public static final g_2 h = new g_2();
}
