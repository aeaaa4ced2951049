// Stand-in for Compose text MultiParagraph (its line count) under a pseudo-package name.
package j2;

public class LineMetrics {
    public final int lineCount;

    public LineMetrics(int lineCount) { this.lineCount = lineCount; }
}
