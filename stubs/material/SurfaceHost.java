// Stand-in for androidx.compose.material3.Surface under this name.
package material;

import runtime.Compose;

public final class SurfaceHost {
    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object c, int i0, int i1) {
        int d = i1;
        // Shape, colours, elevation and border are ignored.
        Compose.box(c, "box", a0, a7, null);
    }
}
