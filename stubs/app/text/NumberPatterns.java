// Stand-in for kotlin.text.ScreenFloatValueRegEx (what String.toDoubleOrNull accepts).
package app.text;

public final class NumberPatterns {
    /**
     * Narrower than Kotlin's screen pattern: NaN, Infinity and hex forms never match.
     */
    public static final TextPattern floatRegex = new TextPattern("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
}
