// Stand-in for Compose foundation OffsetNode under an obfuscated name (H = x, I = y in dp, L = rtlAware).
package x;

public class o0_2 {
    public float H, I;
    public boolean L;
}
