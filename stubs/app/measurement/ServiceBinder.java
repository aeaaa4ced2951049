// Stand-in for the measurement service binder (holds its service connection).
package app.measurement;

public class ServiceBinder {
    public MeasurementService service;
}
