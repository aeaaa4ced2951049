/*
 * Covers the referral-code dialog and the referral card on the settings screen. The first test
 * makes a second user through ChatScreen.initializeUser and takes that user's referral code from
 * the returned map. It checks that an empty code and an unknown code both keep the dialog with its
 * error. It then checks that the friend's code raises the device user's tokens and shows a notice
 * until "OKAY" closes it. The second test reads the user's own code from the billing database row
 * and expects the share link to end with it. It also expects zero friends and zero earned tokens
 * on the stats.
 */
package apps.ijp.tortatia.ui.main

import apps.ijp.rizzin.AppProcessTest
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.platform.ComposeView
import apps.ijp.rizzin.TortatiaApplication
import apps.ijp.tortatia.ChatScreen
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

/** A referral code entered in the settings screen's code dialog; the user's referral card. */
@RunWith(RobolectricTestRunner::class)
class ReferralCodeTest : AppProcessTest() {
    @Test
    fun aValidCodeAddsItsTokens() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        // A friend already uses the app: their referral code.
        val friend = ChatScreen.initializeUser("friend-device")
        // Each test sets its own ANDROID_ID; RewardedAdTest shows that the server's user documents
        // are keyed by it.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        val activity = Robolectric.buildActivity(TortatiaSettingsActivity::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        settle()
        assertTrue(screen.click("Have a Referral Code?"))
        settle()
        // An empty or unknown code shows the field's error and keeps the dialog.
        assertTrue(screen.click("Submit"))
        settle()
        assertTrue(screen.dump().contains("Enter valid code"))
        assertTrue(screen.type(null, "NOSUCHCODE"))
        assertTrue(screen.click("Submit"))
        settle()
        assertTrue(screen.dump().contains("Enter valid code"))
        assertTrue(screen.type(null, friend["referralCode"] as String))
        settle()
        assertTrue(screen.click("Submit"))
        settle()
        // 15 is the notice's 10 extra tokens on top of the 5 that SettingsScreenTest sees for a
        // freshly registered user.
        assertEquals(15, runBlocking { app.billingDatabase.userMetaDataDao().observe().first()!!.tokensRemaining })
        // The dialog closes and the notice tells of the tokens, until its button closes it.
        assertTrue(screen.dump().contains("Referral Code Applied! Enjoy 10 extra tokens"))
        assertTrue(screen.click("OKAY"))
        settle()
        // Both the notice and the dialog's Submit button must be gone, so "OKAY" closes the notice
        // and the dialog has already closed.
        assertTrue(!screen.dump().contains("Referral Code Applied") && !screen.dump().contains("Submit"))
    }

    @Test
    fun theReferralCardSharesTheUsersLinkAndShowsTheStats() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0d4f8a2c6e1b9735")
        val screen = ComposeView.of(Robolectric.buildActivity(TortatiaSettingsActivity::class.java).setup().get())!!
        settle()
        // The !! makes the test fail early if registration left the row without a referral code.
        val code = runBlocking { app.billingDatabase.userMetaDataDao().observe().first()!!.referralCode }!!
        assertTrue(screen.click("More"))
        settle()
        // Each call to nextStartedActivity removes one recorded start, so this loop empties the
        // queue. The next start read is then the one caused by "Your Referrals".
        while (shadowOf(app).nextStartedActivity != null) continue
        assertTrue(screen.click("Your Referrals"))
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The link must end with "/" plus the code; text before it is not checked.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/$code"))
        assertTrue(screen.click("Friends Joined: 0"))
        settle()
        assertTrue(screen.dump().contains("Tokens Earned: 0"))
    }
}
