// Stand-in for a Facebook SDK monitor singleton with an atomic enabled flag (start = nothing to watch without the SDK).
package app.util;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkMonitor {
    public static final NetworkMonitor instance = new NetworkMonitor();
    public static final AtomicBoolean enabled = new AtomicBoolean();

    public static void start() {
    }
}
