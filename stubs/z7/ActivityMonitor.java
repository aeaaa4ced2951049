// Stand-in for a Facebook SDK monitor singleton (enabled flag, start = nothing to watch without the SDK).
package z7;

public final class ActivityMonitor {
    public static final ActivityMonitor instance = new ActivityMonitor();
    public static boolean enabled;

    public void start() {
    }
}
