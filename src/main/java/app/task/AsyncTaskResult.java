/*
 * Carries a task plus its values as the message object InternalHandler reads.
 */
package app.task;

public final class AsyncTaskResult {
    public final AsyncTask task;

    public final Object[] data;

    public AsyncTaskResult(AsyncTask task, Object... data) {
        this.task = task;
        this.data = data;
    }
}
