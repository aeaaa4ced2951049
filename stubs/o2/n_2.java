// Stand-in for Compose text TextStyle under an obfuscated name.
package o2;

/**
 * Covers only ten of TextStyle's properties, such as colour, size and line height.
 */
public class n_2 extends typography.TextStyleSpec {
    public n_2(long color, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontFamily fontFamily,
            long letterSpacing, style.TextDecoration textDecoration, style.TextAlign textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
