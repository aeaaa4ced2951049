/*
 * Checks that starting the settings screen registers the device and stores the server's answer
 * locally. The test sets a unique ANDROID_ID, starts the activity, then polls until the server
 * document and the local row agree. It then checks the row against the server's values.
 */
package app.account

import apps.ijp.rizzin.AppProcessTest
import android.os.Looper
import android.provider.Settings
import apps.ijp.rizzin.TortatiaApplication
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The first start registers the device with the server (initializeUser) and stores the answer in user_meta_data. */
@RunWith(RobolectricTestRunner::class)
class UserRegistrationTest : AppProcessTest() {
    @Test
    fun firstStartStoresTheRegisteredUser() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        // A per-run device ID keeps this user's document apart from any earlier run's.
        val androidId = "reg" + System.nanoTime()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, androidId)
        // Starting the activity is what triggers registration; nothing else in the test calls the
        // server.
        Robolectric.buildActivity(TortatiaSettingsActivity::class.java).setup()

        val users = FirebaseFirestore.getInstance(FirebaseApp.getInstance()).i
        val dao = app.billingDatabase.userMetaDataDao()
        var server: Map<String, Any?>? = null
        var row: app.billing.UserMetaData? = null
        // The server write and the local merge finish asynchronously, so the test polls up to 400
        // times, 25 ms apart, running main-looper work each time.
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            server = users.get("tortatia_users/$androidId")
            row = runBlocking { dao.observe().first() }
            // Stops once the local row carries the server's referral code. Before the merge, the
            // row's code differs from the server's or the server has no document yet.
            if (server != null && row?.referralCode == server["referralCode"]) break
            Thread.sleep(25)
        }
        // If polling ran out, these assertions show whether the server document or the local row
        // was missing.
        assertNotNull("the server has the user's document", server)
        assertEquals(androidId, server!!["androidID"])
        assertNotNull(row)
        assertEquals(server["referralCode"], row!!.referralCode)
        assertEquals(server["tokensRemaining"], row.tokensRemaining)
        // A newly registered user stays on the free tier.
        assertEquals("free", row.tier)
    }
}
