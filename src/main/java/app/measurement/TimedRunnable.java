/*
 * Runnable that, when run, passes a stored long to a callback whose type is chosen by mode.
 */
package app.measurement;

public final class TimedRunnable implements Runnable {
    public final int mode;
    public final long argument;
    public final Callback target;

    public TimedRunnable(Callback callback, long argument, int mode) {
        this.mode = mode;
        this.argument = argument;
        this.target = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        long argument = this.argument;
        Callback callback = this.target;
        switch (mode) {
            // Mode 0 needs a TimeListener; for example, argument 500 calls onTimer(500). A
            // callback of another type throws ClassCastException.
            case 0:
                ((TimeListener) callback).onTimer(argument);
                return;
            default:
                ServiceHandler serviceHandler = (ServiceHandler) callback;
                ((MeasurementRuntime) serviceHandler.owner).timeTracker().update(argument);
                // pendingTask is cleared only after the owner's time tracker has been updated.
                serviceHandler.pendingTask = null;
                return;
        }
    }
}
