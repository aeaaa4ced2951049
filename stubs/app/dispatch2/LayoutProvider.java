// Stand-in for Compose foundation SelectableInfo (text layout of one selectable, anchor for an offset) under a pseudo-package name.
package app.dispatch2;

public abstract class LayoutProvider {
    public j2.ParagraphMetrics layout;

    public abstract Object anchorAt(int offset);
}
