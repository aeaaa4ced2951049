// Stand-in for a merged R8 facade (library parts): materializeModifier and LifecycleOwner.lifecycleScope; the app composables merged here are not written.
package components;

public final class Components {
    public static c1.n_2 materializeModifier(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }

    public static androidx.lifecycle.LifecycleCoroutineScope lifecycleScope(Object owner) { return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) owner); }
}
