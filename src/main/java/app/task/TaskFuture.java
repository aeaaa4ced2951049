/*
 * Wraps a Callable in a FutureTask whose done() hook reports completion in one of two modes. Mode
 * 0 serves an AsyncTask: it calls finish() only when the callable never marked the task started,
 * such as a cancel before the work ran, and turns execution failures into RuntimeException. Mode 1
 * serves a TaskDispatcher: unless cancelled, it delivers the callable's TaskResult or one wrapping
 * the exception, then drops the dispatcher reference.
 */
package app.task;

import android.util.Log;

import app.dispatch.TaskResult;
import app.dispatch.TaskDispatcher;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask {
    /**
     * Holds the AsyncTask in mode 0 or the TaskDispatcher in mode 1.
     */
    public Object source;
    public final int mode;

    public TaskFuture(TaskDispatcher dispatcher, Callable callable) {
        super(callable);
        mode = 1;
        source = dispatcher;
    }

    public TaskFuture(AsyncTask task, MultiTaskCallable workerImpl) {
        super(workerImpl);
        mode = 0;
        source = task;
    }

    @Override
    public final void done() {
        switch (mode) {
            default: {
                try {
                    TaskDispatcher dispatcher = (TaskDispatcher) source;
                    // A cancelled future delivers nothing in mode 1.
                    if (!isCancelled()) {
                        try {
                            TaskResult work = (TaskResult) get();
                            ExecutorService executorService = TaskDispatcher.executor;
                            dispatcher.deliver(work);
                        } catch (InterruptedException | ExecutionException e) {
                            // Failures are wrapped so the dispatcher still receives exactly one
                            // result.
                            TaskResult work = new TaskResult(e);
                            ExecutorService executorService = TaskDispatcher.executor;
                            dispatcher.deliver(work);
                        }
                    }
                } finally {
                    // Clearing source in finally drops the dispatcher reference even if deliver
                    // throws.
                    source = null;
                }
                break;
            }
            case 0: {
                try {
                    Object result = get();
                    AsyncTask task = (AsyncTask) source;
                    // A started task already called finish in MultiTaskCallable's finally, so
                    // skipping it here keeps finish to one call.
                    if (!task.started.get()) {
                        task.finish(result);
                    }
                } catch (InterruptedException e) {
                    Log.w("AsyncTask", e);
                } catch (ExecutionException e) {
                    // The callable's own exception is passed as the cause.
                    throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
                } catch (CancellationException e) {
                    AsyncTask task = (AsyncTask) source;
                    if (!task.started.get()) {
                        // A task cancelled before it ran still gets finish(null), so its
                        // completion path runs.
                        task.finish(null);
                    }
                } catch (Throwable t) {
                    throw new RuntimeException("An error occurred while executing doInBackground()", t);
                }
                break;
            }
        }
    }
}
