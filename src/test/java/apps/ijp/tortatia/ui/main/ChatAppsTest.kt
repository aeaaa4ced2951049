package apps.ijp.tortatia.ui.main

import apps.ijp.rizzin.AppProcessTest
import android.os.Looper
import android.provider.Settings
import app.billing.UserMetaData
import kotlinx.coroutines.flow.first
import androidx.compose.ui.platform.ComposeView
import apps.ijp.rizzin.TortatiaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chat apps picked on the home screen and the custom prompts are kept in the settings row. */
@RunWith(RobolectricTestRunner::class)
class ChatAppsTest : AppProcessTest() {
    @Test
    fun aToggledAppIsStoredAndReadBack() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        val screen = ComposeView.of(Robolectric.buildActivity(TortatiaSettingsActivity::class.java).setup().get())!!
        settle()
        // The fourth switch (after the top bar's two buttons) is WhatsApp's.
        assertTrue(screen.click("#5"))
        settle()
        // Package names, and WhatsApp's alone: no chat app may be on before the click.
        assertEquals(listOf("com.whatsapp"), runBlocking { app.database.settingsDao().current().enabledApps })
        // A fresh activity must show the switch checked, so the choice is read back from the
        // database rather than kept by the first screen.
        val again = ComposeView.of(Robolectric.buildActivity(TortatiaSettingsActivity::class.java).setup().get())!!
        settle()
        assertTrue(again.dump().contains("#5 switch [checked]"))
    }

    @Test
    fun customPromptsNeedAPaidPlan() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        // A fixed ANDROID_ID; the user's server document is named by this ID.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "3c9e0a7b51d28f46")
        val screen = ComposeView.of(Robolectric.buildActivity(TortatiaSettingsActivity::class.java).setup().get())!!
        settle()
        assertTrue(screen.click("Add Prompt"))
        settle()
        assertTrue(screen.dump().contains("Adding custom prompts requires 'Premium Pack'!"))
        // The user's row as the server keeps it after a purchase of a plan.
        val dao = app.billingDatabase.userMetaDataDao()
        runBlocking {
            val r = dao.observe().first()!!
            // copyWith takes every field in order; only tier, expiry, plan, purchase token and
            // email change. The expiry is 86,400,000 ms (one day) ahead, so the plan is still
            // running for the test.
            dao.save(UserMetaData.copyWith(r, "pro", r.tokensRemaining, r.tokensUsed, r.tokensUsedAllTime, System.currentTimeMillis() + 86_400_000L,
                "pro_yr", "token-pro", r.adsWatched, r.updatedAt, "paid@example.com", r.referralCode, r.referralCodeValid,
                r.referralTokensGranted, r.referralCount, r.referralPurchaseCount, r.referralTokensEarned))
        }
        // The same screen is tapped again, so it must follow changes of the row without a restart.
        settle()
        assertTrue(screen.click("Add Prompt"))
        settle()
        assertTrue(screen.type("Label", "Playful"))
        assertTrue(screen.type("Prompt", "Keep it light and teasing"))
        assertTrue(screen.click("Save"))
        settle()
        // single() fails unless exactly one prompt item is stored.
        val saved = runBlocking { app.database.settingsDao().current().items }.single()
        // The chip shows the label (with a note in front) and sends the prompt.
        assertEquals("Keep it light and teasing" to "\uD83D\uDCDD Playful", saved.title to saved.label)
    }
}
