// Stand-in for kotlin stdlib functions (ResultKt.throwOnFailure, CollectionsKt) and the material-icons Filled.Home cache field, under a made-up name.
package util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Icons.Filled.Home's lazily built icon. */
    public static vector.VectorIcon homeIcon;

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
