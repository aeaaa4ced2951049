// Stand-in for Compose foundation OffsetPxNode under an obfuscated name (H = the offset lambda, I = rtlAware).
package x;

public class l0 {
    public rg.c_2 H;
    public boolean I;
}
