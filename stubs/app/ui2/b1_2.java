// Stand-in for Compose animation Scale (scale, transform origin b as packed long) under an obfuscated name.
package app.ui2;

public class b1_2 {
    public final float a;
    public final long b;

    public b1_2(float scale, long transformOrigin) { a = scale; b = transformOrigin; }
}
