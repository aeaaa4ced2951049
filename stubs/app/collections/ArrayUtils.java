// Stand-in for kotlin stdlib functions (ArraysKt) under an obfuscated name: each hands on to the real one.
package app.collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
