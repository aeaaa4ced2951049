// Stand-in for Compose text TextStyle under another pseudo-package name.
package text;

public class StyleSpec extends o2.n_2 {
    public StyleSpec(long color, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontFamily fontFamily,
            long letterSpacing, style.TextDecoration textDecoration, style.TextAlign textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
