// Stand-in for the place parameters MeasurePassDelegate keeps (position, zIndex, layer block or graphics layer) under a pseudo-package name.
package app.dispatch;

public class DrawModifierState {
    public long position;
    public float zIndex;
    public functions.ItemConsumer layerBlock;
    public graphics.Brush layer;
}
