package apps.ijp.rizzin

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import app.ijp.billing_library.db.BillingLibraryModuleDB
import apps.ijp.rizzin.db.RizzinDatabase
import org.junit.After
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
    /** The app keeps its databases in static singletons; the next test's application gets its own. */
    @After
    fun forgetDatabases() {
        BillingLibraryModuleDB.INSTANCE = null
        RizzinDatabase.INSTANCE = null
    }

    @Test
    fun applicationStartsWithItsBillingDatabase() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(app.billingData)
        assertNotNull(app.appOpenAdManager)
        // The database is made on an IO thread of the app: its table is looked for until it is there.
        var tables = 0
        for (attempt in 1..100) {
            val file = app.getDatabasePath("user_db")
            if (file.exists()) {
                SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                    db.rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?", arrayOf("user_meta_data")).use {
                        it.moveToFirst()
                        tables = it.getInt(0)
                    }
                }
            }
            if (tables == 1) break
            Thread.sleep(50)
        }
        assertEquals(1, tables)
    }
}
