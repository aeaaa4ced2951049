// Stand-in for Compose material LocalTypography under a pseudo-package name (same local as o0.j5_2.a).
package material;

public final class TypographyLocal {
    public static final runtime.ProvidableCompositionLocal INSTANCE = o0.j5_2.a;
    public static final runtime.ProvidableCompositionLocal key = o0.j5_2.a;
    public static final runtime.ProvidableCompositionLocal local = o0.j5_2.a;
    public static final runtime.ProvidableCompositionLocal localTypography = o0.j5_2.a;
}
