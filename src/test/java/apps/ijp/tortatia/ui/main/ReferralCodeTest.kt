package apps.ijp.tortatia.ui.main

import apps.ijp.rizzin.AppProcessTest
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.platform.ComposeView
import apps.ijp.rizzin.TortatiaApplication
import com.google.firebase.functions.LocalServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J8: a referral code entered in the settings screen's code dialog. */
@RunWith(RobolectricTestRunner::class)
class ReferralCodeTest : AppProcessTest() {
    @Test
    fun aValidCodeAddsItsTokens() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        // A friend already uses the app: their referral code.
        val friend = LocalServer.call("us-west1", "initializeUser", hashMapOf("email" to "", "androidID" to "friend-device", "appVersion" to 7, "projectType" to "tortatia")) as Map<*, *>
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        val activity = Robolectric.buildActivity(TortatiaSettingsActivity::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        settle()
        // The flag the screen reads to show its code dialog (nothing in the tree sets it for a free user).
        activity.premiumState.value = true
        settle()
        assertTrue(screen.type(null, friend["referralCode"] as String))
        settle()
        assertTrue(screen.click("Submit"))
        settle()
        assertEquals(15, runBlocking { app.billingDatabase.userMetaDataDao().observe().first()!!.tokensRemaining })
    }
}
