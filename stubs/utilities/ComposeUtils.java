// Stand-in for a merged R8 facade (Compose part): materializeModifier.
package utilities;

public final class ComposeUtils {
    public static c1.n_2 materialize(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }
}
