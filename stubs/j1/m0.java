// Stand-in for Compose graphics ReusableGraphicsLayerScope under an obfuscated name: a (changed-flags), e/f rotationX/Y, D/E translation, G camera distance, K compositing strategy; setters keep values (nothing is drawn).
package j1;

public class m0 {
    public int a;
    public float e, f, D, E, G;
    public int K;
    private float alpha = 1f, scaleX = 1f, scaleY = 1f, shadowElevation, rotationZ;
    private long transformOrigin = t0_2.b, ambientShadowColor, spotShadowColor;
    private Object shape;
    private boolean clip;

    /**
     * Unlike Compose, setters here never set changed-flags in a.
     */
    public void a(float alpha) { this.alpha = alpha; }
    public void g(float scaleX) { this.scaleX = scaleX; }
    public void h(float scaleY) { this.scaleY = scaleY; }
    public void i(float shadowElevation) { this.shadowElevation = shadowElevation; }
    public float c() { return shadowElevation; }
    public void e(float rotationZ) { this.rotationZ = rotationZ; }
    public void n(long transformOrigin) { this.transformOrigin = transformOrigin; }
    public void j(Object shape) { this.shape = shape; }
    public void d(boolean clip) { this.clip = clip; }
    public void b(long color) { ambientShadowColor = color; }
    public void l(long color) { spotShadowColor = color; }
}
