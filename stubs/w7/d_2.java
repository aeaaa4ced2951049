// Stand-in for kotlinx-coroutines' R8-merged facade: f = Flow.collectLatest, b = Task.await (kotlinx-coroutines-play-services).
package w7;

public final class d_2 {
    private d_2() {
    }

    public static Object f(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, continuation);
    }

    public static <T> Object b(com.google.android.gms.tasks.Task<T> task, kotlin.coroutines.Continuation<? super T> continuation) {
        return kotlinx.coroutines.tasks.TasksKt.await(task, continuation);
    }
}
