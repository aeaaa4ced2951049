// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize) under this name.
package compose;

public final class Modifiers {
    public static c1.n_2 composed(Object modifier, Object factory) { return (c1.n_2) runtime.Modifiers.then(modifier, new runtime.Modifiers.Composed(factory)); }

    public static c1.n_2 materialize(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }
}
