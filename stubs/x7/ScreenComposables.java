// Stand-in for a merged R8 facade (Compose part): materializeModifier.
package x7;

public final class ScreenComposables {
    public static c1.n_2 materializeModifier(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }
}
