// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier); the one instance of every Companion name.
package c1;

public final class k_2 extends modifiers.ModifierRoot {
    public static final k_2 b = new k_2();
    private k_2() { }
}
