// Stand-in for kotlinx.coroutines.internal.Segment (id and removal) under a pseudo-package name.
package coroutines;

public abstract class SegmentNode extends LinkedNode {
    public final long id;

    protected SegmentNode(long id) { this.id = id; }
}
