// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; c1.k_2 is the instance.
package modifier;

public class EmptyMarker extends c1.EmptyMarker {
    public static final EmptyMarker Default = (EmptyMarker) runtime.Modifiers.EMPTY;
    public static final EmptyMarker INSTANCE = (EmptyMarker) runtime.Modifiers.EMPTY;
    public static final EmptyMarker instance = (EmptyMarker) runtime.Modifiers.EMPTY;
    public static final EmptyMarker Empty = (EmptyMarker) runtime.Modifiers.EMPTY;
    protected EmptyMarker() { }
}
