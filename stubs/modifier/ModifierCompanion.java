// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; c1.k_2 is the instance.
package modifier;

public class ModifierCompanion extends ui.EmptyMarker {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) runtime.Modifiers.EMPTY;
    protected ModifierCompanion() { }
}
