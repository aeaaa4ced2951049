// Stand-in for a merged library task that is started on demand: runs its body once.
package tasks;

public class TaskRunner {
    private final Runnable body;
    private boolean started;

    public TaskRunner(Runnable body) {
        this.body = body;
    }

    public synchronized void start() {
        if (started) return;
        started = true;
        if (body != null) body.run();
    }
}
