// Stand-in for a merged R8 facade (Compose part): materializeModifier.
package x7;

public final class ScreenComposables {
    public static c1.n_2 materializeModifier(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }
    /** An app composable merged into this facade; its body is not in the tree and no caller builds the variant that calls it: it draws nothing. */
    public static void ChatPanel(Object modifier, Object viewModel, boolean expanded, Object label, Object onClick, Object composer, int changed) {}
}
