// Stand-in for Compose text SpanStyle (the character-level part of a TextStyle) under a pseudo-package name.
package textstyle;

/**
 * Holds only these eight fields, while Compose's SpanStyle also carries others such as background
 * and shadow.
 */
public class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final font.FontWeightValue fontWeight;
    public final font.FontStyleValue fontStyle;
    public final font.FontSynthesisValue fontSynthesis;
    public final font.TypefaceFamily fontFamily;
    public final long letterSpacing;
    public final style.TextDecoration textDecoration;

    public SpanStyleSpec(long color, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesisValue fontSynthesis, font.FontFamily fontFamily, long letterSpacing, u2.j_2 textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = (font.FontWeightValue) fontWeight;
        this.fontStyle = (font.FontStyleValue) fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = (font.TypefaceFamily) fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = (style.TextDecoration) textDecoration;
    }
}
