package apps.ijp.rizzin

import android.os.Looper
import app.ijp.billing_library.db.BillingLibraryModuleDB
import apps.ijp.rizzin.db.RizzinDatabase
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf

/**
 * Base of the tests that start the app. Android runs each start in a process of its own, while
 * Robolectric keeps one class loader across tests: the app's database singletons are forgotten
 * around each test, so each test's application opens its own databases.
 */
abstract class AppProcessTest {
    /**
     * Runs before and after each test, so no test sees an instance left by another and none is
     * left behind.
     */
    @Before
    @After
    fun newProcess() {
        BillingLibraryModuleDB.INSTANCE = null
        RizzinDatabase.INSTANCE = null
    }

    /** Runs the main looper while the app's background work (database, server) comes back. */
    protected fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }

    /** Runs the main looper until the condition holds (the app's database work is on IO threads). */
    protected fun await(condition: () -> Boolean): Boolean {
        // At most 100 rounds of 50 ms, about five seconds; a condition that throws counts as not
        // met yet.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runCatching(condition).getOrDefault(false)) return true
            Thread.sleep(50)
        }
        return false
    }
}
