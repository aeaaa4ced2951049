package apps.ijp.tortatia.ui.main

import apps.ijp.rizzin.AppProcessTest
import android.os.Looper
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

/** J7: the chat apps picked on the home screen are kept in the settings row. */
@RunWith(RobolectricTestRunner::class)
class ChatAppsTest : AppProcessTest() {
    @Test
    fun aToggledAppIsStoredAndReadBack() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        val screen = ComposeView.of(Robolectric.buildActivity(TortatiaSettingsActivity::class.java).setup().get())!!
        settle()
        // The fourth switch is WhatsApp's.
        assertTrue(screen.click("#4"))
        settle()
        assertEquals(listOf("com.whatsapp"), runBlocking { app.database.settingsDao().current().enabledApps })
        val again = ComposeView.of(Robolectric.buildActivity(TortatiaSettingsActivity::class.java).setup().get())!!
        settle()
        assertTrue(again.dump().contains("#4 switch [checked]"))
    }
}
