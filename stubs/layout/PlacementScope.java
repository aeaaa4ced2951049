// Stand-in for Compose ui Placeable.PlacementScope under a pseudo-package name; the stand-in renderer does not place.
package layout;

public class PlacementScope {
    public static void prepare(PlacementScope scope, Object coordinator) {
    }
}
