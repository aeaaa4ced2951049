// Stand-in for kotlin stdlib functions (CollectionsKt) under an obfuscated name: each hands on to the real one.
package collections;

public final class ListOps {
    private ListOps() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
