// Stand-in for Compose ui ShadowGraphicsLayerElement (b elevation, c shape, d clip, e/f shadow colours), a no-op modifier element.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement implements c1.n_2 {
    public float b;
    public Object c;
    public boolean d;
    public long e, f;
}
