// Stand-in for a merged R8 facade (Compose part): X = materializeModifier.
package x7;

public final class Widgets {
    public static c1.n_2 X(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }
}
