// Stand-in for Compose text TextLayoutResult under a pseudo-package name: text is not measured, so it is one line of zero size.
package j2;

public class ParagraphMetrics implements richtext.ParagraphMetrics {
    public final String text;
    public final LineMetrics lines = new LineMetrics(1);

    public ParagraphMetrics(String text) { this.text = text; }

    /**
     * Words here are letter-or-digit runs, not BreakIterator word bounds.
     */
    public long wordBoundary(int offset) {
        int s = Math.min(Math.max(offset, 0), text.length()), e = s;
        while (s > 0 && Character.isLetterOrDigit(text.charAt(s - 1))) s--;
        while (e < text.length() && Character.isLetterOrDigit(text.charAt(e))) e++;
        return ((long) s << 32) | (e & 0xFFFFFFFFL);
    }

    public int lineStart(int line) { return 0; }
    public int lineEnd(int line, boolean visibleEnd) { return text.length(); }
    @Override public int lineForOffset(int offset) { return 0; }
    @Override public float lineLeft(int line) { return 0f; }
    @Override public float lineRight(int line) { return 0f; }
    @Override public float lineTop(int line) { return 0f; }
    @Override public float lineBottom(int line) { return 0f; }
}
