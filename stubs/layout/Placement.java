// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a pseudo-package name: the stand-in renderer places nothing.
package layout;

public class Placement {
    /**
     * Places nothing, unlike Compose.
     */
    public static void place(Placement scope, PlacedItem placeable, int x, int y) { }
}
