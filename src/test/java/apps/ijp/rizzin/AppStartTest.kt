/*
 * Starts the application as Android would and checks that, once the main looper has run, its
 * billing data, ad manager and billing database are in place.
 */
package apps.ijp.rizzin

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Android creates TortatiaApplication from the manifest and runs its onCreate. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppProcessTest() {
    @Test
    fun applicationStartsWithItsBillingDatabase() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(app.billingData)
        assertNotNull(app.appOpenAdManager)
        // sqlite_master lists the database's schema, so a count of 1 means the user_meta_data
        // table exists and 0 that it is missing.
        app.billingDatabase.query("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?", arrayOf("user_meta_data")).use {
            it.moveToFirst()
            assertEquals(1, it.getInt(0))
        }
    }
}
