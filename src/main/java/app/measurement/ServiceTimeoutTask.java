/*
 * Scheduled task that acts on a MeasurementService when it fires: in mode 0 it drops an idle
 * connection, and in any other mode it logs a warning about long-queued tasks.
 */
package app.measurement;

public final class ServiceTimeoutTask extends TaskBase {
    // 0 checks for inactivity; any other value reports a long-queued task list
    public final int mode;
    public final MeasurementService service;

    public ServiceTimeoutTask(MeasurementService measurementServices, TaskExecutor scheduler, int mode) {
        super(scheduler);
        this.mode = mode;
        this.service = measurementServices;
    }

    @Override // app.measurement.TaskBase
    public final void runTask() {
        int mode = this.mode;
        MeasurementService service = this.service;
        switch (mode) {
            case 0:
                // The worker-thread check runs before the connection state is read or changed.
                service.checkOnWorkerThread();
                // When not connected, nothing is logged or changed.
                if (service.isConnected()) {
                    service.getLogger().verbose.log("Inactivity, disconnecting from the service");
                    service.disconnect();
                    return;
                }
                return;
            default:
                service.getLogger().warning.log("Tasks have been queued for a long time");
                return;
        }
    }
}
