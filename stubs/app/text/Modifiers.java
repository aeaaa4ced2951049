// Stand-in for androidx.compose.ui.Modifier (the companion, the empty Modifier) under this name.
package app.text;

public final class Modifiers {
    public static c1.n_2 text() { return c1.EmptyMarker.INSTANCE; }
}
