// Stand-in for Compose ui Placeable under an obfuscated name.
package z1;

public class x0_2 extends measure.PlaceableItem {
}
