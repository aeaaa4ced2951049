// Stand-in for a merged R8 facade: materializeModifier, and a looping (infinite) animation modifier that is the modifier as given.
package modifiers;

public final class LayoutModifiers {
    public static c1.n_2 materialize(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }

    public static c1.n_2 loopingAnimation(Object modifier, int iterations, Object composer, int changed, int dflt) { return (c1.n_2) modifier; }
}
