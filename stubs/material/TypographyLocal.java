// Stand-in for Compose material LocalTypography under a pseudo-package name (same local as o0.j5_2.a).
package material;

public final class TypographyLocal {
    public static final runtime.ComposeCallbacks INSTANCE = o0.j5_2.a;
    public static final runtime.ComposeCallbacks key = o0.j5_2.a;
    public static final runtime.ComposeCallbacks local = o0.j5_2.a;
    public static final runtime.ComposeCallbacks localTypography = o0.j5_2.a;
}
