// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; c1.k_2 is the instance.
package modifier;

public class ModifierFactory extends ui.ModifierCompanion {
    protected ModifierFactory() { }
}
