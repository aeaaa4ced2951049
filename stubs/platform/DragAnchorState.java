// Stand-in for Compose ui ScrollObservationScope (node id, scroll axis ranges, last values) under a pseudo-package name.
package platform;

public class DragAnchorState {
    public int semanticsNodeId;
    public semantics.ValueProvider horizontalValue, verticalValue;
    public Float lastHorizontal, lastVertical;
}
