// Stand-in for Compose graphics GraphicsLayerElement (the graphicsLayer arguments: H scaleX .. Q cameraDistance, R origin, S shape, T clip, U/V shadow colours, W strategy) under an obfuscated name.
package j1;

public class q0_2 implements c1.n_2 {
    public float H, I, J, K, L, M, N, O, P, Q;
    public long R, U, V;
    public Object S;
    public boolean T;
    public int W;
}
