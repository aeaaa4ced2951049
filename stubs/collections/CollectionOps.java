// Stand-in for kotlin stdlib functions (CollectionsKt) under an obfuscated name: each hands on to the real one.
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
