// Stand-in for Compose material3 TabRowDefaults (indicator height, dp) under a pseudo-package name.
package material;

public final class TabDefaults {
    public static final float indicatorHeight = 3f;
}
