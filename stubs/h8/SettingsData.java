// Stand-in for the Facebook SDK's FetchedAppSettings (the fields read here).
package h8;

public final class SettingsData {
    public Object configValue;
    public Object configArray;
}
