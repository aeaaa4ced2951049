// Stand-in for Compose ui focus modifiers under an obfuscated name (k = focusRequester, v = onFocusChanged): both return their input; L/K = focus search, which finds nothing as the stand-in has no focus tree.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static c1.n_2 k(Modifier m, h1.k_2 focusRequester) { return (c1.n_2) m; }
    public static c1.n_2 v(Modifier m, Object onFocusChanged) { return (c1.n_2) m; }

    public static Boolean L(Object focused, Object target, int direction, Object onFound) { return Boolean.FALSE; }

    public static Boolean K(int direction, Object target, Object bounds, Object onFound) { return Boolean.FALSE; }
}
