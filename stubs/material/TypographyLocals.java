// Stand-in for Compose material LocalTypography under a second pseudo-package name.
package material;

public final class TypographyLocals {
    public static final runtime.ComposeCallbacks local = o0.j5_2.a;
}
