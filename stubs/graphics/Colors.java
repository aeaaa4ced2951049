// Stand-in for Compose graphics Color.copy(alpha) under a pseudo-package name.
package graphics;

public final class Colors {
    public static long withAlpha(long color, float alpha) { return j1.u_2.b(color, alpha); }
}
