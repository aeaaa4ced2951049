// Stand-in for Compose text MultiParagraph line metrics under a pseudo-package name.
package richtext;

public interface ParagraphMetrics {
    int lineForOffset(int offset);
    float lineLeft(int line);
    float lineRight(int line);
    float lineTop(int line);
    float lineBottom(int line);
}
