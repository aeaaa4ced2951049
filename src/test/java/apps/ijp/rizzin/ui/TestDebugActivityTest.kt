package apps.ijp.rizzin.ui

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.ijp.billing_library.db.BillingLibraryModuleDB
import apps.ijp.rizzin.db.RizzinDatabase
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J17: the debug screen opens with the plan content (PlanScreenContent) and its Done button finishes it. */
@RunWith(RobolectricTestRunner::class)
class TestDebugActivityTest {
    // Robolectric keeps one class loader across tests where Android would start a new process.
    @Before @After
    fun newProcess() {
        RizzinDatabase.INSTANCE = null
        BillingLibraryModuleDB.INSTANCE = null
    }

    @Test
    fun opensAndShowsThePlanContent() {
        val activity = Robolectric.buildActivity(TestDebugActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(activity).dump()
        for (label in listOf("Chat Cache", "Use Cache", "Allow Custom Reply", "Done")) {
            assertTrue(screen, screen.contains("\"$label\""))
        }
        assertTrue(ComposeView.of(activity).click("Done"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
