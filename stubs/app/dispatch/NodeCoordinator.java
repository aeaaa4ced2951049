// Stand-in for Compose ui LayoutNodeLayoutDelegate.MeasurePassDelegate (its node and outer coordinator) under a pseudo-package name.
package app.dispatch;

public class NodeCoordinator {
    public LayoutNode layoutNode;
    public DrawScope outerCoordinator = new DrawScope();

    public DrawScope coordinator() {
        return outerCoordinator;
    }
}
