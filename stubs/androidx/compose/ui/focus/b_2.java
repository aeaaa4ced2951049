// Stand-in for Compose ui FocusOwnerImpl under an obfuscated name (f = the root focus target).
package androidx.compose.ui.focus;

public class b_2 {
    public final h1.p_2 f = new h1.p_2();
}
