// Stand-in for a merged R8 facade (library parts): materializeModifier and LifecycleOwner.lifecycleScope; the app composables merged here are not written.
package components;

public final class Components {
    public static c1.n_2 materializeModifier(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }

    /**
     * A new object per call; AndroidX caches one.
     */
    public static androidx.lifecycle.r_2 lifecycleScope(Object owner) { return new androidx.lifecycle.r_2((androidx.lifecycle.LifecycleOwner) owner); }
    /** An app composable merged into this facade; its body is not in the tree and no caller builds the variant that calls it: it draws nothing. */
    public static void HeaderContent(Object composer, int changed) {}
}
