// Stand-in for androidx.loader's AsyncTaskLoader as the scheduler of its LoadTask (running/waiting task, listener, dispatch).
package app.task;

public class TaskScheduler {
    public AsyncTask running;
    public AsyncTask waiting;
    public boolean stopped;
    public ResultListener listener;

    public void flush() {
    }

    public void dispatchNext() {
    }
}
