// Stand-in for kotlin.text.StringsKt functions under an obfuscated name: each hands on to the real one.
package ah;

public final class k_2 {
    private k_2() {
    }

    public static String A0(String text) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', text);
    }

    public static java.util.List<String> E0(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean F0(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, false);
    }

    public static boolean k0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
