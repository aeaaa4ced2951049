// Stand-in for androidx.loader's AsyncTaskLoader as the scheduler of its LoadTask (waiting task, dispatch of the next one).
package app.task;

public class TaskScheduler {
    public AsyncTask waiting;

    public void flush() {
    }

    public void dispatchNext() {
    }
}
