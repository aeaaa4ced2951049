// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name.
package ui;

public final class Modifiers {
    public static final ModifierChain EMPTY = (ModifierChain) androidx.compose.ui.Modifier.Companion;
}
