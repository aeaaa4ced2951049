// Stand-in for the measurement service context: storage consent per package and the app instance id (none without Play services).
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public class ServiceContext {
    private final Logger logger = new Logger();
    public MeasurementRuntime runtime;

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new IllegalStateException("Component not created");
        return value;
    }

    public ConsentUtils.Consent getStorage(String packageName) {
        return ConsentUtils.getConsent(null);
    }

    public AtomicReference<String> getInstanceId(Object appInfo) {
        return new AtomicReference<>();
    }

    public Logger zzj() {
        return logger;
    }
}
