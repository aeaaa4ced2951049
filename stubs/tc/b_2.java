// Stand-in for Compose material3 SwitchDefaults (h = colors(checkedThumbColor, checkedTrackColor)) under an obfuscated name.
package tc;

public final class b_2 {
    public static o0.d4_2 h(long checkedThumbColor, long checkedTrackColor, Object composer, int mask) {
        return new o0.d4_2(checkedThumbColor, checkedTrackColor);
    }
}
