// Stand-in for a merged R8 facade: X/W = materializeModifier (the modifier as given), L = LifecycleOwner.lifecycleScope.
package x7;

public final class i_2 {
    public static c1.n_2 X(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }

    public static c1.n_2 W(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }

    public static androidx.lifecycle.LifecycleCoroutineScope L(Object owner) { return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) owner); }
}
