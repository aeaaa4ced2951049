// Stand-in for kotlin stdlib functions (CollectionsKt) under an obfuscated name: each hands on to the real one.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
