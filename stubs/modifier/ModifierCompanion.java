// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; androidx.compose.ui.Modifier.Companion is the instance.
package modifier;

public interface ModifierCompanion extends ui.EmptyMarker {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
