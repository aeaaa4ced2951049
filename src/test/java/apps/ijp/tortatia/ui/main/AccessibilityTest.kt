/*
 * Drives the settings activity through turning on the accessibility service. Tapping "Turn on" and
 * then "OK" must start the system accessibility settings. The test then writes the secure settings
 * that mark the app's service as enabled. After a pause and resume of the activity, the screen
 * must say the app is on. The secure-setting writes come before the pause and resume, the point at
 * which the test expects the screen to have noticed the change.
 */
package apps.ijp.tortatia.ui.main

import apps.ijp.rizzin.AppProcessTest
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.platform.ComposeView
import apps.ijp.rizzin.TortatiaApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Enable the accessibility service from the settings screen. */
@RunWith(RobolectricTestRunner::class)
class AccessibilityTest : AppProcessTest() {
    @Test
    fun turnOnOpensTheAccessibilitySettings() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        val controller = Robolectric.buildActivity(TortatiaSettingsActivity::class.java).setup()
        val screen = ComposeView.of(controller.get())!!
        settle()
        assertTrue(screen.click("Turn on"))
        settle()
        assertTrue(screen.click("OK"))
        settle()
        // Robolectric's nextStartedActivity hands out and removes the oldest recorded start, so
        // this checks the first activity started after the two taps.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).nextStartedActivity.action)
        // The user turns the service on in the system settings and comes back.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/apps.ijp.rizzin.service.RizzinService")
        // The service list holds the flattened "package/class" component name, and
        // ACCESSIBILITY_ENABLED is set to 1 as well. The resumed screen is expected to report "on"
        // once both are written.
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, 1)
        // Drives onPause and then onResume on the same activity and its Compose view, so the
        // screen gets no new instance and must react to the resume.
        controller.pause().resume()
        settle()
        assertTrue(screen.dump().contains("Tortatia is on"))
    }
}
