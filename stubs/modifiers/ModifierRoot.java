// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; c1.k_2 is the instance.
package modifiers;

public class ModifierRoot extends ui.ModifierFactory {
    public static final ModifierRoot empty = (ModifierRoot) runtime.Modifiers.EMPTY;
    protected ModifierRoot() { }
}
