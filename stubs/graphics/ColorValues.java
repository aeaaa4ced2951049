// Stand-in for Compose graphics Color helpers (copy(alpha), a base colour) under a pseudo-package name.
package graphics;

public final class ColorValues {
    public static final long baseColor = 16L;

    public static long withAlpha(long color, float alpha) { return j1.u_2.b(color, alpha); }
}
