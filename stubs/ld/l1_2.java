// Stand-in for kotlin stdlib functions (ResultKt, CollectionsKt, kotlinx CoroutineExceptionHandlerKt) under an obfuscated name: each hands on to the real one.
package ld;

public final class l1_2 {
    private l1_2() {
    }

    public static void D(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static <T> java.util.List<T> J(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> java.util.List<T> K(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int z(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
