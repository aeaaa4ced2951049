// Stand-in for Compose ui Placeable.PlacementScope under a pseudo-package name: the stand-in renderer does not place, so place is a no-op.
package measure;

public class PlacementContext {
    public static void place(PlacementContext scope, PlaceableItem placeable, long offset) {
    }
}
