/*
 * Guards one-time setup of a component tied to a MeasurementRuntime: constructing one bumps the
 * runtime's component count, and initialize() runs the subclass hook at most once before it is
 * marked done.
 */
package app.measurement;

public abstract class InitializableComponent extends Callback {
    public boolean initialized;

    public InitializableComponent(MeasurementRuntime runtime) {
        super(runtime);
        ((MeasurementRuntime)this.runtime).componentCount++;
    }

    public final void checkInitialized() {
        if(!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if(this.initialized) {
            throw new IllegalStateException("Can\'t initialize twice");
        } else {
            // Only a false return from the hook marks the component initialized and counts it. A
            // true return leaves it uninitialized, so initialize() may be called again.
            if(!this.onInitialize()) {
                ((MeasurementRuntime)this.runtime).initializedCount.incrementAndGet();
                this.initialized = true;
            }

        }
    }

    public abstract boolean onInitialize();
}
