// Stand-in for the Facebook SDK's UserSettingsManager (auto logging is off without an initialised SDK).
package sdk;

public final class UserSettings {
    private UserSettings() {
    }

    public static boolean isAutoLogEnabled() {
        // Fixed false here; the SDK reads the stored setting.
        return false;
    }
}
