// Stand-in for EmojiCompatInitializer's background load (kind 0): no emoji font provider exists here, so the load fails as on such a device.
package l4;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadTask implements Runnable {
    private final xa.PointFactory callback;
    private final ThreadPoolExecutor executor;

    /**
     * Loader and kind are ignored; every run reports failure.
     */
    public LoadTask(Object loader, xa.PointFactory callback, ThreadPoolExecutor executor, int kind) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
