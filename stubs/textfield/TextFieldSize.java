// Stand-in for Compose foundation TextFieldSize (inputs of the minimal text field size and the size, packed) under a pseudo-package name.
package textfield;

public class TextFieldSize {
    public unit.Direction layoutDirection;
    public unit.DensityScope density;
    public font.FontResolver fontResolver;
    public textstyle.TextStyleSpec style;
    public Object typeface;
    public long minSize;

    public TextFieldSize(unit.Direction layoutDirection, unit.DensityScope density, font.FontResolver fontResolver,
            textstyle.TextStyleSpec style, Object typeface) {
        this.layoutDirection = layoutDirection; this.density = density; this.fontResolver = fontResolver; this.style = style;
        this.typeface = typeface;
    }
}
