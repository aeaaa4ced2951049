// Stand-in for kotlin stdlib functions (CollectionsKt) under an obfuscated name: each hands on to the real one.
package app.collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> java.util.List<T> asList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
