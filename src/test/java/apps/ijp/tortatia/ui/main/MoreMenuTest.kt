/*
 * Opens the settings activity, moves to its "More" destination and taps "Share app". It then
 * checks that the started activity is a system chooser wrapping an ACTION_SEND intent whose text
 * begins with the app's share-content string resource.
 */
package apps.ijp.tortatia.ui.main

import apps.ijp.rizzin.AppProcessTest
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import apps.ijp.tortatia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The "More" destination of the settings screen. */
@RunWith(RobolectricTestRunner::class)
class MoreMenuTest : AppProcessTest() {
    @Test
    fun shareStartsTheChooserWithTheShareText() {
        val app = RuntimeEnvironment.getApplication()
        val screen = ComposeView.of(Robolectric.buildActivity(TortatiaSettingsActivity::class.java).setup().get())!!
        settle()
        assertTrue(screen.click("More"))
        settle()
        assertTrue(screen.click("Share app"))
        // This is read right after the click, with no settle between, so the test expects the
        // click itself to start the chooser.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The check is startsWith rather than equals, so the share text may carry more after the
        // resource string.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith(app.getString(R.string.tortatia_share_content)))
    }
}
