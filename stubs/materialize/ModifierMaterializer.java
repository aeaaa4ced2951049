// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (materializeModifier) under this name.
package materialize;

public final class ModifierMaterializer {
    public static c1.n_2 materialize(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }
}
