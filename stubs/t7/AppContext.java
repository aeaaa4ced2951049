// Stand-in for the Facebook SDK's FacebookSdk facade: not initialised in this app, so logging is off and the app id is unknown.
package t7;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppContext {
    public static final AppContext instance = new AppContext();
    private static final Executor executor = Executors.newSingleThreadExecutor();

    private AppContext() {
    }

    public static Executor getExecutor() {
        return executor;
    }

    public static String getApplicationId() {
        throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
    }

    public static boolean isLoggingEnabled(EventCategory behavior) {
        return false;
    }
}
