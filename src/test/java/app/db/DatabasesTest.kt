/*
 * Builds the billing and settings databases the way the app does, on the same file names, and
 * checks their rows. Each check writes through one built instance and reads through a second build
 * on the same file. The read-back values therefore come from the database file, not from the
 * writing object.
 */
package app.db

import android.app.Application
import app.billing.UserMetaData
import app.ijp.billing_library.db.BillingLibraryModuleDB
import apps.ijp.rizzin.db.RizzinDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import storage.DatabaseBuilders
import storage.RoomOption

/** The app's two databases, built as DatabaseProvider builds them, on Android's SQLite. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabasesTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Each call makes a new builder on "user_db", with the RoomOption(1) callback and the
     * migration.
     */
    private fun billing(): BillingLibraryModuleDB {
        val builder = DatabaseBuilders.databaseBuilder(context, BillingLibraryModuleDB::class.java, "user_db")
        builder.callbacks.add(RoomOption(1))
        builder.addMigrations(BillingLibraryModuleDB.MIGRATION)
        return builder.build() as BillingLibraryModuleDB
    }

    @Test
    fun billingDatabaseKeepsTheUsersRow() = runBlocking {
        // The default row is read before any save, so the save below replaces the row that a new
        // database starts with.
        val dao = billing().userMetaDataDao()
        // A new database holds the free user's row that the server's answers are merged into.
        assertEquals("free", dao.observe().first()!!.tier)
        // Every field gets a non-default value, so each read-back below shows the saved row and
        // not the default.
        dao.save(UserMetaData("pro", 42, 3, 9, 1_800_000_000_000L, "pro_wk", "token-1", 2, 5L, "a@b.c", "RIZ42", true, 10, 1, 0, 10, 0))
        // A second build on the same file, so these values were read from disk.
        val row = billing().userMetaDataDao().observe().first()!!
        assertEquals(42, row.tokensRemaining)
        assertEquals("pro_wk", row.activeSubscription)
        assertEquals(true, row.referralCodeValid)
        assertEquals(10, row.referralTokensGranted)
    }

    @Test
    fun settingsStepsSurviveAReopen() = runBlocking {
        // Each open() builds a new instance on "tortatia_settings" with RoomOption(2).
        fun open() = DatabaseBuilders.databaseBuilder(context, RizzinDatabase::class.java, "tortatia_settings")
            .also { it.callbacks.add(RoomOption(2)) }.build() as RizzinDatabase
        val first = open().settingsDao()
        // A new settings row starts with step one not complete.
        assertEquals(false, first.current().stepOneComplete)
        first.setStepOne(true)
        first.saveQueries(listOf("WhatsApp", "Telegram"))
        // Reopening shows that both the step flag and the app list were stored, with the list kept
        // in order.
        val row = open().settingsDao().current()
        assertTrue(row.stepOneComplete)
        assertEquals(listOf("WhatsApp", "Telegram"), row.enabledApps)
    }
}
