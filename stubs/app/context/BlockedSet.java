// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (threadContextElements) under a pseudo-package name: hands on to it.
package app.context;

public final class BlockedSet {
    private BlockedSet() {
    }

    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContextUndispatched(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }
}
