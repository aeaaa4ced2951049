// Stand-in for R8-merged helpers: Dagger Preconditions.checkNotNull, Kotlin stdlib (CollectionsKt, ResultKt) and the material-icons Filled.Home cache field.
package util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Icons.Filled.Home's lazily built icon. */
    public static vector.VectorIcon homeIcon;

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int size(List list) {
        return list.size();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
