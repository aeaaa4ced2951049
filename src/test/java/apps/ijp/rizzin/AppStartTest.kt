package apps.ijp.rizzin

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J1: Android creates TortatiaApplication from the manifest and runs its onCreate. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationStartsWithItsBillingDatabase() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        // BillingData opens the database from its collector, off the main thread.
        repeat(40) { if (!app.getDatabasePath("user_db").exists()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertNotNull(app.billingData)
        assertNotNull(app.appOpenAdManager)
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("user_db").path, null, SQLiteDatabase.OPEN_READONLY)
        db.rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?", arrayOf("user_meta_data")).use {
            it.moveToFirst()
            assertEquals(1, it.getInt(0))
        }
        db.close()
    }
}
