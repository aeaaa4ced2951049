package apps.ijp.tortatia.ui.main

import app.ijp.billing_library.db.BillingLibraryModuleDB
import apps.ijp.rizzin.db.RizzinDatabase
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import apps.ijp.tortatia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J18: the "More" destination of the settings screen. */
@RunWith(RobolectricTestRunner::class)
class MoreMenuTest {
    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }

    @After
    fun forgetDatabases() {
        BillingLibraryModuleDB.INSTANCE = null
        RizzinDatabase.INSTANCE = null
    }

    @Test
    fun shareStartsTheChooserWithTheShareText() {
        val app = RuntimeEnvironment.getApplication()
        val screen = ComposeView.of(Robolectric.buildActivity(TortatiaSettingsActivity::class.java).setup().get())!!
        settle()
        assertTrue(screen.click("More"))
        settle()
        assertTrue(screen.click("Share app"))
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith(app.getString(R.string.tortatia_share_content)))
    }
}
