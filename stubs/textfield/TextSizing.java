// Stand-in for Compose foundation TextFieldDelegate.computeSizeForDefaultText under a pseudo-package name; text is not measured (zero size).
package textfield;

public final class TextSizing {
    public static final String defaultText = "HHHHHHHHHH";

    public static long computeSize(textstyle.TextStyleSpec style, unit.DensityScope density, font.FontResolver fontResolver, String text,
            int maxLines) {
        return 0L;
    }
}
