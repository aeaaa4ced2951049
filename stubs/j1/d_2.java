// Stand-in for Compose graphics AndroidCanvas under an obfuscated name (a = nativeCanvas): save/restore go to the platform canvas, paths are not drawn.
package j1;

import android.graphics.Canvas;

public class d_2 implements r_2 {
    private final Canvas canvas;

    public d_2(Canvas canvas) { this.canvas = canvas; }

    public static Canvas a(r_2 canvas) { return ((d_2) canvas).canvas; }

    @Override public void d() { canvas.save(); }
    @Override public void p() { canvas.restore(); }
    /**
     * Draws nothing, unlike AndroidCanvas, which draws the path.
     */
    @Override public void k(Object path, h_2 paint) { }
}
