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
        // BillingData's collector opens the database on a background thread: wait for it.
        fun tables(): Int {
            if (!app.getDatabasePath("user_db").exists()) return 0
            val db = SQLiteDatabase.openDatabase(app.getDatabasePath("user_db").path, null, SQLiteDatabase.OPEN_READONLY)
            return db.rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?", arrayOf("user_meta_data")).use {
                it.moveToFirst()
                it.getInt(0)
            }.also { db.close() }
        }
        for (i in 0 until 100) {
            if (tables() == 1) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(1, tables())
    }
}
