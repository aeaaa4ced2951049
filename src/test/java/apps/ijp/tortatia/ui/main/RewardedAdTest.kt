/*
 * Checks the rewarded-ad path from the settings activity to the billing database and the server
 * document. A fresh ANDROID_ID, built from nanoTime, makes the device a new user each run. The
 * test first waits until the local row and the server document agree for a stretch of polls. It
 * then calls showRewardedAd, waits for adsWatched to rise by one, and expects two more tokens both
 * locally and on the server. It also expects the ad message to be cleared. waitFor does all the
 * polling, running main-looper tasks between reads.
 */
package apps.ijp.tortatia.ui.main

import apps.ijp.rizzin.AppProcessTest
import android.os.Looper
import android.provider.Settings
import apps.ijp.rizzin.TortatiaApplication
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The screen's "more tokens" action shows a rewarded ad; the earned reward is acknowledged (acknowledgeAdWatch) and the tokens land in the user's row. */
@RunWith(RobolectricTestRunner::class)
class RewardedAdTest : AppProcessTest() {
    @Test
    fun earnedRewardAddsTokensToTheUsersRow() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        val androidId = "ad" + System.nanoTime()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, androidId)
        val activity = Robolectric.buildActivity(TortatiaSettingsActivity::class.java).setup().get()
        val users = FirebaseFirestore.getInstance(FirebaseApp.getInstance()).i
        // The start registers the device (more than once: the settings start and the purchase
        // query both sync); the row settles on the server's document.
        var settled = 0
        val registered = waitFor { row ->
            val server = users.get("tortatia_users/$androidId")
            // The counter rises on each poll where the server document matches the row's referral
            // code and token count, and drops to 0 on any mismatch. Twenty matching polls in a row
            // means at least 20 × 25 ms = 500 ms of agreement, so a later sync cannot change the
            // baseline.
            settled = if (server != null && server["referralCode"] == row.referralCode && server["tokensRemaining"] == row.tokensRemaining) settled + 1 else 0
            settled >= 20
        }

        activity.showRewardedAd()
        // Checked before any looper idling, so the loading message must be set within the
        // showRewardedAd call itself.
        assertEquals("Loading your ad for more tokens…", activity.adMessageState.value)
        val rewarded = waitFor { row -> row.adsWatched == registered.adsWatched + 1 }

        // The reward adds exactly 2 tokens; for example, 5 before the ad gives 7 after.
        assertEquals(registered.tokensRemaining + 2, rewarded.tokensRemaining)
        assertEquals(rewarded.tokensRemaining, users.get("tortatia_users/$androidId")!!["tokensRemaining"])
        assertEquals(null, activity.adMessageState.value)
    }

    /**
     * Polls up to 400 times. Each time it runs the main looper's pending tasks, reads the first
     * row from the DAO's flow and returns it if the predicate holds. Otherwise it sleeps 25 ms,
     * about 10 s of sleeping in all. The predicate only ever sees non-null rows. The error message
     * shows the last row read, which may be null.
     */
    private fun waitFor(done: (app.billing.UserMetaData) -> Boolean): app.billing.UserMetaData {
        val dao = (RuntimeEnvironment.getApplication() as TortatiaApplication).billingDatabase.userMetaDataDao()
        var row: app.billing.UserMetaData? = null
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            row = runBlocking { dao.observe().first() }
            if (row != null && done(row)) return row
            Thread.sleep(25)
        }
        throw AssertionError("user row never reached the expected state: $row")
    }
}
