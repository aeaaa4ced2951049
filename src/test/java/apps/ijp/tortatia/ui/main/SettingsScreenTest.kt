/*
 * Checks that the settings screen follows the user's billing row and acts on the extras of a later
 * intent. The first test expects a freshly registered user's 5 tokens on screen. It then saves a
 * copy of the row with 12 tokens and expects the screen to show 12 without being rebuilt. The
 * second test clears the recorded activity starts and then delivers an intent with "gotonav" and
 * "gotoshare" through onNewIntent. It expects the premium activity to start and a dialog with a
 * Close button. Closing it must reset the activity's gotoShareState and remove the dialog.
 */
package apps.ijp.tortatia.ui.main

import apps.ijp.rizzin.AppProcessTest
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.platform.ComposeView
import app.billing.UserMetaData
import apps.ijp.rizzin.TortatiaApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings screen opens and shows the user's state. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest : AppProcessTest() {
    @Test
    fun showsTheTokenCountFromTheDatabase() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5e7d1c2b9a84f360")
        val screen = ComposeView.of(Robolectric.buildActivity(TortatiaSettingsActivity::class.java).setup().get())!!
        settle()
        // The registered user's tokens, then a later change of the row.
        assertTrue(screen.dump().contains("Tokens Left: 5"))
        val dao = app.billingDatabase.userMetaDataDao()
        runBlocking {
            val r = dao.observe().first()!!
            // copyWith takes every field positionally. Only the third argument, tokensRemaining,
            // changes to 12; all the others are copied from r.
            dao.save(UserMetaData.copyWith(r, r.tier, 12, r.tokensUsed, r.tokensUsedAllTime, r.subscriptionExpiry, r.activeSubscription,
                r.activeSubscriptionPurchaseToken, r.adsWatched, r.updatedAt, r.email, r.referralCode, r.referralCodeValid,
                r.referralTokensGranted, r.referralCount, r.referralPurchaseCount, r.referralTokensEarned))
        }
        settle()
        assertTrue(screen.dump().contains("Tokens Left: 12"))
    }

    @Test
    fun theExtrasOfALaterIntentTakeTheUserToTheirDestinations() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(TortatiaSettingsActivity::class.java).setup()
        val screen = ComposeView.of(controller.get())!!
        settle()
        // Drains every start made while the activity was set up, so the next start read after the
        // new intent comes from its extras.
        while (shadowOf(app).nextStartedActivity != null) continue
        assertFalse(screen.dump().contains("Close"))
        // gotonav: the chat panel's way to the settings screen when the user needs more tokens.
        controller.newIntent(Intent(app, TortatiaSettingsActivity::class.java).putExtra("gotonav", true).putExtra("gotoshare", true))
        settle()
        // The safe calls turn a missing start into null, so assertEquals fails with both values
        // instead of throwing a NullPointerException.
        assertEquals(TortatiaPremiumActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        // gotoshare opens the home screen's dialog, which its button closes.
        assertTrue(screen.click("Close"))
        settle()
        // Both must be false: the activity's share flag must be reset and no "Close" may remain on
        // screen.
        assertFalse(controller.get().gotoShareState.value || screen.dump().contains("Close"))
    }
}
