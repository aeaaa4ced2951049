/*
 * Opens the onboarding popup and accepts the policy through its Compose content. It waits for the
 * view model to reach STAGE_SHOW_TRIAL and for the trial screen to show, then reads the stored
 * setting back from the database file.
 */
package apps.ijp.tortatia

import apps.ijp.rizzin.AppProcessTest
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.chat2.OnboardingStage
import apps.ijp.rizzin.TortatiaApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The onboarding popup; accepting the policy leads to the trial stage and is stored. */
@RunWith(RobolectricTestRunner::class)
class PopUpTranslucentDialogTest : AppProcessTest() {
    /**
     * Polls up to 200 times, 10 ms apart, and returns quietly on timeout; the assertions that
     * follow each call report any failure.
     */
    private fun idleUntil(what: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (what()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun acceptingThePolicyLeadsToTheTrialStageAndIsStored() {
        val popup = Robolectric.buildActivity(PopUpTranslucentDialog::class.java).setup().get()
        val view = ComposeView.of(popup)
        idleUntil { view.dump().contains("Privacy Policy") }
        assertTrue(view.dump(), view.click("Accept"))
        idleUntil { popup.viewModel!!.stageFlow.value == OnboardingStage.STAGE_SHOW_TRIAL && view.dump().contains("Continue") }
        assertEquals(OnboardingStage.STAGE_SHOW_TRIAL, popup.viewModel!!.stageFlow.value)
        assertTrue(view.dump(), view.dump().contains("Free Trial"))
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        // A separate read-only connection to the tortatia_settings file checks what was written,
        // not what the app holds; the row with id 0 must exist and its likc must be 1.
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("tortatia_settings").path, null, SQLiteDatabase.OPEN_READONLY)
        db.rawQuery("SELECT likc FROM ai_settings WHERE id = ?", arrayOf("0")).use {
            assertTrue(it.moveToFirst())
            assertEquals(1, it.getInt(0))
        }
    }
}
