// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; androidx.compose.ui.Modifier.Companion is the instance.
package ui;

public interface ModifierFactory extends modifiers.ModifierFactory {
    ModifierFactory empty = (ModifierFactory) androidx.compose.ui.Modifier.Companion;
}
