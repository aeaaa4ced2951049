// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; c1.k_2 is the instance.
package modifiers;

public class EmptyMarker extends modifier.EmptyMarker {
    public static final EmptyMarker EMPTY = (EmptyMarker) runtime.Modifiers.EMPTY;
    public static final EmptyMarker INSTANCE = (EmptyMarker) runtime.Modifiers.EMPTY;
    public static final EmptyMarker empty = (EmptyMarker) runtime.Modifiers.EMPTY;
    protected EmptyMarker() { }
}
