// Stand-in for kotlin.text.StringsKt functions under an obfuscated name: each hands on to the real one.
package text;

public final class StringOps {
    private StringOps() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
