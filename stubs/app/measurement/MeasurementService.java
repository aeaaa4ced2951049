// Stand-in for the measurement service connection: with no Play services present it connects to nothing and fetches nothing.
package app.measurement;

import android.os.Bundle;
import android.os.Looper;

public class MeasurementService {
    public ClientService client;
    private final Logger logger = new Logger();

    public void connect() {
    }

    public boolean isConnected() {
        return client != null;
    }

    public void disconnect() {
        client = null;
    }

    public void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) throw new IllegalStateException("Called on the main thread");
    }

    public Logger getLogger() {
        return logger;
    }

    public Bundle fetchBundle(String packageName) {
        return null;
    }
}
