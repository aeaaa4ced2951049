/*
 * Receives one event as its origin, name, parameter bundle and timestamp.
 */
package app.measurement;

import android.os.Bundle;

public interface EventHandler {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
