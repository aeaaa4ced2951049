// Stand-in for Compose text TextLayoutResult (cursorRect) under another pseudo-package name; with no layout the cursor is an empty rect at the origin.
package text;

public class ParagraphMetrics extends j2.ParagraphMetrics {
    public ParagraphMetrics(String text) { super(text); }

    public geometry.RectangleF cursorRect(int offset) { return new geometry.RectangleF(0f, 0f, 0f, 0f); }
}
