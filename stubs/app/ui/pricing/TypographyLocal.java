// Stand-in for Compose material LocalTypography under a third pseudo-package name.
package app.ui.pricing;

public final class TypographyLocal {
    public static final runtime.ComposeCallbacks LOCAL_TYPOGRAPHY = o0.j5_2.a;
    public static final runtime.ComposeCallbacks local = o0.j5_2.a;
}
