// Stand-in for the Modifier companion (the empty Modifier) read through a getter under an app-package name.
package app.text;

public final class Modifiers {
    public static c1.n_2 text() { return (c1.n_2) c1.k_2.b; }
}
