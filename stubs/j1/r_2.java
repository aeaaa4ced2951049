// Stand-in for Compose graphics Canvas under an obfuscated name (d = save, p = restore, k = drawPath, g = clipRect$default); nothing is drawn.
package j1;

public interface r_2 {
    void d();
    void p();
    void k(Object path, h_2 paint);

    /**
     * Clips nothing, unlike Compose's Canvas.clipRect.
     */
    static void g(r_2 canvas, i1.d_2 rect) { }
}
