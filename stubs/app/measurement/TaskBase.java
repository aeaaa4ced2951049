// Stand-in for the measurement delayed-task base (zzaw): runTask is what a scheduled task does.
package app.measurement;

public abstract class TaskBase implements Runnable {
    public final TaskExecutor scheduler;

    public TaskBase(TaskExecutor scheduler) {
        this.scheduler = scheduler;
    }

    public abstract void runTask();

    @Override
    public void run() {
        runTask();
    }
}
