// Stand-in for Compose material3 TextFieldColors (container, text, indicator, unfocused indicator, cursor) under an obfuscated name.
package o0;

public class i4 {
    public final long containerColor, textColor, focusedIndicatorColor, unfocusedIndicatorColor, cursorColor;

    public i4(long containerColor, long textColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long cursorColor) {
        this.containerColor = containerColor; this.textColor = textColor; this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor; this.cursorColor = cursorColor;
    }
}
