// Stand-in for the measurement service connection: with no Play services present it connects to nothing and fetches nothing.
package app.measurement;

import android.os.Bundle;

public class MeasurementService {
    public ClientService client;

    public void connect() {
    }

    public Bundle fetchBundle(String packageName) {
        return null;
    }
}
