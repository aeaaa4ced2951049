// Stand-in for Compose ui Placeable under a pseudo-package name (the stand-in renderer does not place).
package measure;

public class PlaceableItem {
    public int width;
    public int height;
}
