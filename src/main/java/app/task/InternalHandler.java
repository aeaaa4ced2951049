/*
 * Runs on the main looper and completes a task whose message has what 1. It clears the task from
 * its scheduler's running or waiting slot. When the task is the running one, it isn't cancelled
 * and the scheduler isn't stopped, it hands the first data value to the scheduler's listener. The
 * task's latch is counted down in both branches, and status becomes 3.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import app.loaders.LoaderInfo;

import java.util.concurrent.CountDownLatch;

public final class InternalHandler extends Handler {
    public InternalHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public final void handleMessage(Message msg) {
        // msg.obj is cast without a check, so any other object type throws ClassCastException.
        AsyncTaskResult result = (AsyncTaskResult) msg.obj;
        int msgWhat = msg.what;
        if (msgWhat != 1) {
            if (msgWhat == 2) {
                result.task.getClass();
            }
        } else {
            AsyncTask task = result.task;
            Object first = result.data[0];
            // A cancelled task never delivers a result; it only frees the waiting slot if it still
            // holds it.
            if (task.cancelled.get()) {
                CountDownLatch latch = task.latch;
                try {
                    TaskScheduler scheduler = task.scheduler;
                    if (scheduler.waiting == task) {
                        SystemClock.uptimeMillis();
                        scheduler.waiting = null;
                        // Freeing the waiting slot lets the scheduler start its next queued task.
                        scheduler.dispatchNext();
                    }
                } finally {
                    // Counting down in finally keeps latch waiters from blocking forever even if
                    // dispatchNext throws.
                    latch.countDown();
                }
            } else {
                try {
                    TaskScheduler scheduler = task.scheduler;
                    // Delivery happens only while this task is still the scheduler's running task,
                    // so a task that was replaced delivers nothing.
                    if (scheduler.running == task) {
                        if (!scheduler.stopped) {
                            SystemClock.uptimeMillis();
                            scheduler.running = null;
                            ResultListener listener = scheduler.listener;
                            if (listener != null) {
                                // The listener is cast to LoaderInfo, so any other ResultListener
                                // implementation throws here.
                                LoaderInfo loader = (LoaderInfo) listener;
                                // This handler is bound to the main looper, so messages dispatched
                                // through it take the first branch.
                                if (Looper.myLooper() == Looper.getMainLooper()) {
                                    loader.deliverOnMain(first);
                                } else {
                                    loader.deliverOnWorker(first);
                                }
                            }
                        }
                    } else if (scheduler.waiting == task) {
                        SystemClock.uptimeMillis();
                        scheduler.waiting = null;
                        scheduler.dispatchNext();
                    }
                } finally {
                    task.latch.countDown();
                }
            }
            // Status 3 marks the task finished; it is reached only if nothing above throws.
            task.status = 3;
        }
    }
}
