// Stand-in for Compose foundation TextLayoutResultProxy (metrics, toLocal) under a pseudo-package name; text is not laid out, so positions pass through.
package app.ui.settings;

public class ParagraphLayout {
    public final richtext.ParagraphMetrics metrics;

    public ParagraphLayout(richtext.ParagraphMetrics metrics) { this.metrics = metrics; }

    /**
     * Returns the position unchanged; the Compose proxy shifts it into inner text field
     * coordinates.
     */
    public long toLocal(long position) { return position; }
}
