// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; c1.k_2 is the instance.
package ui;

public class ModifierFactory extends modifiers.ModifierFactory {
    public static final ModifierFactory empty = (ModifierFactory) runtime.Modifiers.EMPTY;
    protected ModifierFactory() { }
}
