// Stand-in for kotlin.text.StringsKt functions under an obfuscated name: each hands on to the real one.
package charsequences;

public final class ResultKt {
    private ResultKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
