// Stand-in for Compose graphics DefaultShadowColor (black, packed Color long) under a pseudo-package name.
package app.graphics;

public final class ShadowColors {
    public static final long standard = 0xFF000000L << 32;
}
