// Stand-in for a Facebook SDK monitor singleton (enabled flag, start = nothing to watch without the SDK).
package b8;

public final class ThreadMonitor {
    public static final ThreadMonitor instance = new ThreadMonitor();
    public static boolean enabled;

    public void start() {
    }
}
