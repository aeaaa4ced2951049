// Stand-in for Compose material3 SwitchDefaults.colors(checkedThumbColor, checkedTrackColor) under a pseudo-package name.
package switches;

public final class SwitchColorSpec {
    public static o0.d4_2 colors(long checkedThumbColor, long checkedTrackColor, Object composer, int mask) {
        return new o0.d4_2(checkedThumbColor, checkedTrackColor);
    }
}
