// Stand-in for R8-outlined Kotlin helpers: data-class hash steps and string concatenation.
package app.ui2;

public final class LongHashing {
    public static int accumulateHash(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatAll(String... parts) {
        return String.join("", parts);
    }

    public static String join(String... parts) {
        return String.join("", parts);
    }

    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
