// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; androidx.compose.ui.Modifier.Companion is the instance.
package modifiers;

public interface ModifierRoot extends ui.ModifierFactory {
    ModifierRoot empty = (ModifierRoot) androidx.compose.ui.Modifier.Companion;
}
