// Stand-in for Compose foundation Selection.AnchorInfo (its offset) under a pseudo-package name.
package app.dispatch2;

public class SelectionAnchor {
    public final int offset;

    public SelectionAnchor(int offset) { this.offset = offset; }
}
