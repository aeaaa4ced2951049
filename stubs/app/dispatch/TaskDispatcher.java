// Stand-in for Lottie's LottieTask: its shared executor and the result it was given.
package app.dispatch;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskDispatcher {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
    public volatile TaskResult result;

    public void deliver(TaskResult result) {
        if (this.result != null) throw new IllegalStateException("A task may only be set once.");
        this.result = result;
    }
}
