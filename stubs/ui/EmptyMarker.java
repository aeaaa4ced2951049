// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; c1.k_2 is the instance.
package ui;

public class EmptyMarker extends modifiers.EmptyMarker {
    public static final EmptyMarker INSTANCE = (EmptyMarker) runtime.Modifiers.EMPTY;
    public static final EmptyMarker companion = (EmptyMarker) runtime.Modifiers.EMPTY;
    public static final EmptyMarker EMPTY = (EmptyMarker) runtime.Modifiers.EMPTY;
    protected EmptyMarker() { }
}
