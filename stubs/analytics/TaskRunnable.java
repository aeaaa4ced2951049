// Stand-in for R8-merged Facebook SDK runnables (by kind); their work needs an initialised SDK, which this app never has.
package analytics;

public final class TaskRunnable implements Runnable {
    public final int kind;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
