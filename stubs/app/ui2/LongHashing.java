// Stand-in for the compiler's string-concatenation helper under an obfuscated name: joins its parts in order.
package app.ui2;

public final class LongHashing {
    private LongHashing() {
    }

    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
