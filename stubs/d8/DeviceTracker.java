// Stand-in for a Facebook SDK feature singleton (used as a crash-shield key).
package d8;

public final class DeviceTracker {
    public static final DeviceTracker instance = new DeviceTracker();
}
