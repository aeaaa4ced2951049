// Stand-in for Compose graphics DrawScope under an obfuscated name (a0 = drawContext, Y = toPx, f0 = drawRoundRect$default, a no-op).
package l1;

public interface f_2 {
    Context a0();
    float Y(float dp);

    static void f0(f_2 scope, j1.p_2 brush, long topLeft, long size, long cornerRadius, Object style, int mask) { }

    class Context {
        public final j1.r_2 canvas;
        public final Object b;

        public Context(j1.r_2 canvas, Object graphicsLayer) { this.canvas = canvas; this.b = graphicsLayer; }

        public j1.r_2 a() { return canvas; }
    }
}
