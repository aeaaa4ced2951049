// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; androidx.compose.ui.Modifier.Companion is the instance.
package modifiers;

public interface ModifierFactory extends modifier.ModifierFactory {
}
