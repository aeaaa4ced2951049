// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; androidx.compose.ui.Modifier.Companion is the instance.
package c1;

public interface k_2 extends modifiers.ModifierRoot {
    k_2 b = (k_2) androidx.compose.ui.Modifier.Companion;
}
