// Stand-in for Compose graphics TransformOrigin.Center (packed long) under a pseudo-package name.
package app.graphics;

public final class TransformOrigins {
    public static final long center = j1.t0_2.b;
}
