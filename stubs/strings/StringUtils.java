// Stand-in for kotlin.text.StringsKt functions under an obfuscated name: each hands on to the real one.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String substringRange(CharSequence text, kotlin.ranges.IntRange range) {
        return kotlin.text.StringsKt.substring(text, range);
    }
}
