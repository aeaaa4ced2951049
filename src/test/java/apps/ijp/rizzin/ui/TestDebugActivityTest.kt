/*
 * Opens the debug activity and checks that its Compose content shows four labels, then clicks Done
 * and checks that the activity is finishing.
 */
package apps.ijp.rizzin.ui

import apps.ijp.rizzin.AppProcessTest
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The debug screen opens with the plan content (PlanScreenContent) and its Done button finishes it. */
@RunWith(RobolectricTestRunner::class)
class TestDebugActivityTest : AppProcessTest() {
    @Test
    fun opensAndShowsThePlanContent() {
        val activity = Robolectric.buildActivity(TestDebugActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(activity).dump()
        for (label in listOf("Chat Cache", "Use Cache", "Allow Custom Reply", "Done")) {
            // Searching for the label inside quotes matches only a whole quoted text in the dump,
            // not a longer text that contains it; the dump is the failure message.
            assertTrue(screen, screen.contains("\"$label\""))
        }
        assertTrue(ComposeView.of(activity).click("Done"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
