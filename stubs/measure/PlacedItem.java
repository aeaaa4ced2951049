// Stand-in for Compose ui Placeable under this name (a name of measure.PlaceableItem; the stand-in renderer does not place).
package measure;

public class PlacedItem extends PlaceableItem {
}
