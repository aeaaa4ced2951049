// Stand-in for a merged androidx.compose.ui.layout facade: i = materializerOf, h = Modifier.layoutId, k = onGloballyPositioned, g = Modifier.layout (not measured: the modifier as given).
package androidx.compose.ui.layout;

public final class a_2 {
    public static composable.ContentLambda i(Object modifier) { return new composable.ContentLambda(modifier); }

    public static c1.n_2 h(Object layoutId) { return (c1.n_2) c1.k_2.b; }

    public static c1.n_2 k(Object modifier, Object onGloballyPositioned) { return (c1.n_2) modifier; }

    public static c1.n_2 g(Object modifier, Object measure) { return (c1.n_2) modifier; }
}
