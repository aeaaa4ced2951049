// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name.
package app.modifier;

public final class Modifiers {
    public static final ModifierChain empty = (ModifierChain) androidx.compose.ui.Modifier.Companion;
}
