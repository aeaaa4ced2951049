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
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(app.billingData)
        assertNotNull(app.appOpenAdManager)
        // The app opens its database from a background collector; the test opens it at once.
        app.billingDatabase.query("SELECT count(*) FROM user_meta_data", null).close()
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("user_db").path, null, SQLiteDatabase.OPEN_READONLY)
        db.rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?", arrayOf("user_meta_data")).use {
            it.moveToFirst()
            assertEquals(1, it.getInt(0))
        }
    }
}
