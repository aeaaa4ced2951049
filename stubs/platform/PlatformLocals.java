// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection, LocalViewConfiguration) under a second name.
package platform;

public final class PlatformLocals {
    public static final runtime.HostLocal density = Locals.density, layoutDirection = Locals.layoutDirection, themeColors = new runtime.HostLocal(6);
}
