// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's ViewConfiguration local (read only in inspection mode) under a fifth name.
package platform;

public final class ThemeLocals {
    public static final runtime.HostLocal themeColors = PlatformLocals.themeColors;
}
