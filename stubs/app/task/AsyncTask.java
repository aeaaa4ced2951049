// Stand-in for androidx.loader's ModernAsyncTask as AsyncTaskLoader's LoadTask (state flags, latch, owning scheduler).
package app.task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class AsyncTask {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final AtomicBoolean started = new AtomicBoolean();
    public final CountDownLatch latch = new CountDownLatch(1);
    public TaskScheduler scheduler;
    public volatile int status = 1;
    public Object result;

    // postResult: the result is kept and the task is marked finished (status 3 = FINISHED).
    public void finish(Object result) {
        this.result = result;
        status = 3;
        latch.countDown();
    }
}
