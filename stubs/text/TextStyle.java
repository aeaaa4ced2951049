// Stand-in for Compose text TextStyle (value holder: merge, copy$default with mask bits 0 color, 1 fontSize, 2 fontWeight kept from the style) under a pseudo-package name.
package text;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import style.TextAlign;
import style.TextDecoration;
import textstyle.SpanStyleSpec;

public class TextStyle {
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = units.TextUnits.unspecified;
    public static final textstyle.TextStyleSpec Default =
            new textstyle.TextStyleSpec(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, null, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, 0);
    public final SpanStyleSpec spanStyle;
    public final TextAlign textAlign;
    public final long lineHeight;

    /**
     * The trailing mask is ignored, so every argument is kept as given, unlike Compose's
     * default-argument constructor, and font synthesis is always null here.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int mask) {
        spanStyle = new SpanStyleSpec(color, fontSize, fontWeight, fontStyle, null, fontFamily, letterSpacing, textDecoration);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public long getColor() { return spanStyle.color; }

    private static long unit(long mine, long other) { return (other & 0xFF00000000L) == 0 ? mine : other; }

    private static Object pick(Object mine, Object other) { return other != null ? other : mine; }

    /**
     * A null style gives a new copy here, where Compose returns the same instance, and only the
     * nine fields held here are merged.
     */
    public textstyle.TextStyleSpec merge(TextStyle other) {
        if (other == null) return with(spanStyle.color, spanStyle.fontSize, spanStyle.fontWeight);
        SpanStyleSpec o = other.spanStyle;
        return new textstyle.TextStyleSpec(o.color != UNSPECIFIED_COLOR ? o.color : spanStyle.color,
                unit(spanStyle.fontSize, o.fontSize), (FontWeight) pick(spanStyle.fontWeight, o.fontWeight),
                (FontStyle) pick(spanStyle.fontStyle, o.fontStyle), (FontFamily) pick(spanStyle.fontFamily, o.fontFamily),
                unit(spanStyle.letterSpacing, o.letterSpacing), (TextDecoration) pick(spanStyle.textDecoration, o.textDecoration),
                (TextAlign) pick(textAlign, other.textAlign), unit(lineHeight, other.lineHeight), 0);
    }

    private textstyle.TextStyleSpec with(long color, long fontSize, FontWeight fontWeight) {
        return new textstyle.TextStyleSpec(color, fontSize, fontWeight, spanStyle.fontStyle, spanStyle.fontFamily,
                spanStyle.letterSpacing, spanStyle.textDecoration, textAlign, lineHeight, 0);
    }

    public static textstyle.TextStyleSpec copy(int mask, long color, long fontSize, TextStyle style, FontWeight fontWeight) {
        SpanStyleSpec s = style.spanStyle;
        return style.with((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight);
    }

    public static textstyle.TextStyleSpec copyWith(int mask, long color, long fontSize, TextStyle style, FontWeight fontWeight) {
        return copy(mask, color, fontSize, style, fontWeight);
    }
}
