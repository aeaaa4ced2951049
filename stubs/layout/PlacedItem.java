// Stand-in for androidx.compose.ui.layout.Placeable (measured size) under a pseudo-package name.
package layout;

public class PlacedItem {
    public int width;
    public int height;
}
