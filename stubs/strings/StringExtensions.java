// Stand-in for kotlin.text.StringsKt functions under an obfuscated name: each hands on to the real one.
package strings;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
