// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; c1.k_2 is the instance.
package c1;

public class EmptyMarker implements c1.n_2 {
    public static final EmptyMarker INSTANCE = (EmptyMarker) runtime.Modifiers.EMPTY;
    protected EmptyMarker() { }
}
