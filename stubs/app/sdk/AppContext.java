// Stand-in for the Facebook SDK's FacebookSdk.isInitialized (this app never initialises the SDK).
package app.sdk;

public final class AppContext {
    private AppContext() {
    }

    public static boolean isInitialized() {
        return false;
    }
}
