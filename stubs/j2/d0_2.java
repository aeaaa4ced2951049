// Stand-in for Compose text TextLayoutInput under an obfuscated name: b = its text style (a = span style, b() = colour), f = overflow.
package j2;

public class d0_2 extends app.ui.settings.TextStyle {
    public final Style b;
    public final int f;

    public d0_2(richtext.AnnotatedText text, Style style, int overflow) {
        super(text);
        b = style;
        f = overflow;
    }

    /** Compose text TextStyle as the layout input holds it. */
    public static class Style {
        public final a0_2 a;

        public Style(a0_2 spanStyle) { a = spanStyle; }

        public long b() { return a.color; }
    }
}
