// Stand-in for the Facebook SDK's auto-logging setting (off: the SDK is not initialised in this app).
package t7;

public final class SdkSettings {
    private SdkSettings() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
