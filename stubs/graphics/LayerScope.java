// Stand-in for Compose's ReusableGraphicsLayerScope: shape, size, layout direction, density and the outline made from them.
package graphics;

public class LayerScope {
    public Shape shape;
    public long size;
    public Object direction;
    public Object density;
    public Object outline;

    public interface Shape {
        Object createOutline(long size, Object direction, Object density);
    }
}
