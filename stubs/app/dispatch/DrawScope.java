// Stand-in for Compose ui NodeCoordinator as the outer coordinator that is placed (wrappedBy, apparent offset, place calls) under a pseudo-package name; the stand-in renderer does not place.
package app.dispatch;

public class DrawScope extends LayoutNodeWrapper {
    public LayoutNodeWrapper wrapper;
    public long apparentOffset;

    public void placeWithLayer(long position, float zIndex, graphics.Brush layer) {
    }

    public void placeWithBlock(long position, float zIndex, functions.ItemConsumer layerBlock) {
    }
}
