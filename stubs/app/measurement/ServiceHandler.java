// Stand-in for the measurement engagement handler (owner runtime, pending timer task).
package app.measurement;

public class ServiceHandler extends Callback {
    public final Object owner;
    public Runnable pendingTask;

    public ServiceHandler(Object runtime) {
        super(runtime);
        this.owner = runtime;
    }
}
