// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection, LocalViewConfiguration, LocalWindowInfo) under a fourth name.
package app.platform;

public final class UiLocals {
    public static final runtime.HostLocal density = platform.Locals.density, layoutDirection = platform.Locals.layoutDirection, viewConfiguration = platform.PlatformLocals.themeColors, windowFocus = new runtime.HostLocal(8);
}
