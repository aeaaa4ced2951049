// Stand-in for R8-merged Kotlin stdlib helpers under this name (resolve = the collection as a list).
package lookup;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> java.util.List<T> resolve(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
