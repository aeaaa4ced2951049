// Stand-in for a Compose colours holder whose background modifier is a no-op (returns the empty Modifier), under a pseudo-package name.
package styles;

public interface HighlightColors {
    public static c1.n_2 background(HighlightColors colors) { return (c1.n_2) c1.k_2.b; }
}
