// Stand-in for Compose material Typography (text styles by role) under a pseudo-package name.
package app.ui.pricing;

import textstyle.TextStyleSpec;

public class TypographyTheme {
    public final TextStyleSpec titleStyle = style(22f, 500);
    public final TextStyleSpec headlineStyle = style(24f, 400);
    public final TextStyleSpec bodyStyle = style(16f, 400);
    public final TextStyleSpec body = bodyStyle;
    public final TextStyleSpec textStyle = bodyStyle;
    public final TextStyleSpec labelStyle = style(14f, 500);
    public final TextStyleSpec smallStyle = style(12f, 400);
    public final TextStyleSpec linkStyle = style(16f, 400);
    public final TextStyleSpec detailStyle = style(14f, 400);

    /**
     * Sets only size and weight; Material3's default styles also set line height and letter
     * spacing.
     */
    private static TextStyleSpec style(float sp, int weight) {
        return text.TextStyle.copy(1, 0L, units.TextUnits.sp(sp), text.TextStyle.Default, new font.FontWeightValue(weight));
    }
}
