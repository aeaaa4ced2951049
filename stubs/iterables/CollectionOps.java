// Stand-in for kotlin stdlib functions (CollectionsKt) under an obfuscated name: each hands on to the real one.
package iterables;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> java.util.List<T> concat(Iterable<? extends T> iterable, java.util.Collection<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(iterable, elements);
    }

    public static <T> T random(java.util.Collection<? extends T> collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }
}
