// Stand-in for the Facebook SDK's FetchedAppSettingsManager: no app settings are fetched in this app.
package h8;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class SettingsManager {
    public static final SettingsManager instance = new SettingsManager();
    public static final ConcurrentLinkedQueue<Object> callbacks = new ConcurrentLinkedQueue<>();

    private SettingsManager() {
    }

    public static void loadAsync() {
    }

    /**
     * Always null here; loadAsync does nothing, where the SDK fetches and caches settings.
     */
    public static SettingsData queryAppSettings(String applicationId, boolean forceRequery) {
        return null;
    }
}
