// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection, LocalViewConfiguration, LocalAccessibilityManager) under a third name.
package platform;

public final class CompositionLocals {
    public static final runtime.HostLocal density = Locals.density, layoutDirection = Locals.layoutDirection, viewSettings = PlatformLocals.themeColors;
    public static final runtime.ComposeCallbacks accessibility = new runtime.ComposeCallbacks(null);
}
