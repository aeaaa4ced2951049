// Stand-in for R8-merged helpers: Dagger Preconditions.checkNotNull and Kotlin stdlib (CollectionsKt, ResultKt); homeIcon = the cached home ImageVector.
package util;

import java.util.List;

public final class CollectionUtils {
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int size(List list) {
        return list.size();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static vector.VectorIcon homeIcon;
}
