// Stand-in for the Facebook SDK's instrument report queue (listeners wait for settings that never load here).
package h8;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class SettingsStore {
    static final ConcurrentLinkedQueue<ReportListener> pending = new ConcurrentLinkedQueue<>();

    private SettingsStore() {
    }

    public static void enqueue(ReportListener listener) {
        pending.add(listener);
    }
}
