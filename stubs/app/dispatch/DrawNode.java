// Stand-in for Compose's layer node: its forwarding draw scope and the layer scope its blocks share.
package app.dispatch;

public class DrawNode {
    public static final graphics.LayerScope sharedScope = new graphics.LayerScope();
    public DrawScope forwardingDrawScope;

    public interface DrawScope {
        void onRequestRender();
    }
}
