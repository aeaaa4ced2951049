// Stand-in for Compose foundation focusable(interactionSource, enabled) under an obfuscated name (returns its input).
package androidx.compose.foundation;

public final class c_2 {
    public static c1.n_2 a(Object interactionSource, androidx.compose.ui.Modifier m, boolean enabled) { return (c1.n_2) m; }
}
