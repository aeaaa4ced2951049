// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; c1.k_2 is the instance.
package modifiers;

public class ModifierFactory extends modifier.ModifierFactory {
    protected ModifierFactory() { }
}
