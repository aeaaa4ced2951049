// Stand-in for a merged R8 facade (Compose part): materializeModifier; the app composables merged here are not written.
package support;

public final class ComposeSupport {
    public static c1.n_2 materialize(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }

    // App composables inside this merged facade (a list item by index; the content of an AnimatedVisibility): their bodies are not in the sources, so they emit nothing.
    public static void indexedItem(int index, Object composer, int changed) { }

    public static void visibleContent(Object composer, int changed) { }
}
