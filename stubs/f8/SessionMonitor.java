// Stand-in for a Facebook SDK monitor singleton (enabled flag, start = nothing to watch without the SDK).
package f8;

public final class SessionMonitor {
    public static final SessionMonitor instance = new SessionMonitor();
    public static boolean enabled;

    public void start() {
    }
}
