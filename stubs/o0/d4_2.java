// Stand-in for Compose material3 SwitchColors (checked thumb and track colours) under an obfuscated name.
package o0;

public class d4_2 {
    public final long checkedThumbColor, checkedTrackColor;

    public d4_2(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor; this.checkedTrackColor = checkedTrackColor;
    }
}
