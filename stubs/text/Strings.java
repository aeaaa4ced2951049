// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under an obfuscated name.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }
}
