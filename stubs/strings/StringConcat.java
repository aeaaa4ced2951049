// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under an obfuscated name.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }
}
