// Stand-in for kotlin stdlib functions (CollectionsKt) under an obfuscated name: each hands on to the real one.
package app.collect;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
