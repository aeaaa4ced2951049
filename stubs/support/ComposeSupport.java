// Stand-in for a merged R8 facade (Compose part): materializeModifier; the app composables merged here are not written.
package support;

public final class ComposeSupport {
    public static c1.n_2 materialize(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }
}
