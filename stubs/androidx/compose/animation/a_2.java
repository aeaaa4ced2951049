// Stand-in for Compose animation animateContentSize under an obfuscated name (returns its input; sizes are not animated).
package androidx.compose.animation;

public final class a_2 {
    public static c1.n_2 a(androidx.compose.ui.Modifier m) { return (c1.n_2) m; }
}
