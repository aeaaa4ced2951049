// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under this name: INSTANCE is the very key object (read from a dispatcher, as Java cannot reach the Kotlin object).
package interceptor;

public final class InterceptorKey {
    public static final kotlin.coroutines.CoroutineContext.Key INSTANCE = kotlinx.coroutines.Dispatchers.getUnconfined().getKey();

    private InterceptorKey() { }
}
