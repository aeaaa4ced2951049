// Stand-in for Compose ui focus modifiers under an obfuscated name (k = focusRequester, v = onFocusChanged): both return their input.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static c1.n_2 k(Modifier m, h1.k_2 focusRequester) { return (c1.n_2) m; }
    public static c1.n_2 v(Modifier m, Object onFocusChanged) { return (c1.n_2) m; }
}
