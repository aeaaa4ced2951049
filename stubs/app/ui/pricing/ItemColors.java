// Stand-in for a Compose material item-colours holder (colour of a selected and of an unselected item, packed colour longs) under a pseudo-package name.
package app.ui.pricing;

public class ItemColors {
    public final long selectedColor;
    public final long unselectedColor;

    public ItemColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
