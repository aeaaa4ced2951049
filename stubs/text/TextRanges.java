// Stand-in for androidx.compose.ui.text.TextRange.Companion (Zero's start) under a pseudo-package name.
package text;

public final class TextRanges {
    public static final int origin = 0;

    private TextRanges() { }
}
