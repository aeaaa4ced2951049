// Stand-in for the Facebook SDK's FacebookSdk facade (application context, only once initialised: never in this app).
package sdk;

import android.content.Context;

public final class AppContext {
    private AppContext() {
    }

    public static Context getApplicationContext() {
        // Always throws, even after the SDK is set up; the real facade then returns the context.
        throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
    }
}
