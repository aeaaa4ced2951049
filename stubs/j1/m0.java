// Stand-in for Compose graphics GraphicsLayerScope under an obfuscated name (a = alpha, g = scaleX, h = scaleY, n = transformOrigin).
package j1;

public interface m0 {
    void a(float alpha);
    void g(float scaleX);
    void h(float scaleY);
    void n(long transformOrigin);
}
