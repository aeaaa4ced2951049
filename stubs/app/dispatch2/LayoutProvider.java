// Stand-in for Compose foundation SelectableInfo (text layout of one selectable, its raw start and end offsets, anchor for an offset) under a pseudo-package name.
package app.dispatch2;

public abstract class LayoutProvider {
    public j2.ParagraphMetrics layout;
    public int startOffset;
    public int endOffset;
    // The entries an index selects (read as provider.get(index)).
    public java.util.List<Object> provider;

    public abstract SelectionAnchor anchorAt(int offset);
}
