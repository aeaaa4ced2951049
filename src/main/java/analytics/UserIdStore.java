/*
 * Loads a stored analytics user id once from the default shared preferences into a static field,
 * using double-checked locking on a volatile flag and the write half of a read-write lock.
 */
package analytics;

import android.preference.PreferenceManager;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import sdk.AppContext;

public abstract class UserIdStore {
    public static final ReentrantReadWriteLock lock;
    public static volatile boolean loaded;
    public static String userId;

    static {
        lock = new ReentrantReadWriteLock();
    }

    public static void loadUserId() {
        // Fast path without the lock: once loaded is true, later calls return at once.
        if (!loaded) {
            ReentrantReadWriteLock rwLock = lock;
            rwLock.writeLock().lock();

            try {
                // Rechecked under the lock so racing threads read preferences only once; a null
                // result still counts as loaded.
                if (!loaded) {
                    userId = PreferenceManager.getDefaultSharedPreferences(AppContext.getApplicationContext()).getString("com.facebook.appevents.AnalyticsUserIDStore.userID", (String)null);
                    loaded = true;
                }
            } catch (Throwable t) {
                  lock.writeLock().unlock();
                  throw t;
            }
            rwLock.writeLock().unlock();
        }
    }
}
