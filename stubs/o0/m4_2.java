// Stand-in for Compose material3 TextFieldDefaults (c = colors) under an obfuscated name.
package o0;

public final class m4_2 {
    public static i4 c(long containerColor, long textColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long cursorColor,
            Object composer, int changed) {
        return new i4(containerColor, textColor, focusedIndicatorColor, unfocusedIndicatorColor, cursorColor);
    }
}
