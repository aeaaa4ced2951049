// Stand-in for kotlinx.coroutines.tasks.TasksKt under an obfuscated name (b = Task.await): hands on to the real one.
package w7;

public final class d_2 {
    private d_2() {
    }

    public static <T> Object b(com.google.android.gms.tasks.Task<T> task, kotlin.coroutines.Continuation<? super T> continuation) {
        return kotlinx.coroutines.tasks.TasksKt.await(task, continuation);
    }
}
