package app.tortatia.core

import apps.ijp.rizzin.AppProcessTest
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.InitializationProvider
import apps.ijp.rizzin.TortatiaApplication
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** When the app comes back to the foreground on the settings screen, the app-open ad loaded before is shown. */
@RunWith(RobolectricTestRunner::class)
class AppOpenAdTest : AppProcessTest() {
    @Test
    fun returnToForegroundShowsTheLoadedAd() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "open" + System.nanoTime())
        // Android starts the manifest's providers with the process; androidx.startup's starts ProcessLifecycleOwner.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "apps.ijp.tortatia.androidx-startup")
        val controller = Robolectric.buildActivity(TortatiaSettingsActivity::class.java).setup()
        // The first start of the process loads the ad that a later return shows.
        val manager = app.appOpenAdManager
        // The ad loads asynchronously, and repeatUntil waits up to 400 × 25 ms ≈ 10 s.
        repeatUntil { manager.isAdAvailable() }
        // Kept to check at the end that a different ad replaced it.
        val loaded = manager.interstitialAd
        // Drains the activities started so far, so the search below sees only ones started after
        // the return.
        while (shadowOf(app).nextStartedActivity != null) { }

        // To the background (the process lifecycle stops a moment after the last activity) and back.
        controller.pause()
        // One second covers the process lifecycle's delay; without it the process would not reach
        // CREATED.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        controller.stop()
        shadowOf(Looper.getMainLooper()).idle()
        // CREATED means the process is in the background, so resuming counts as a return to the
        // foreground.
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().lifecycle.currentState)
        controller.restart().resume()

        var shown: Intent? = null
        repeatUntil {
            val next = shadowOf(app).nextStartedActivity
            // Other started activities are skipped; only the ad activity counts.
            if (next?.component?.className == "com.google.android.gms.ads.AdActivity") shown = next
            shown != null
        }
        assertTrue(shown != null)
        // The shown ad is spent; after its dismissal the next one is loaded.
        repeatUntil { manager.isAdAvailable() && manager.interstitialAd !== loaded }
    }

    private fun repeatUntil(done: () -> Boolean) {
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        // Fails the test after the 10 s rather than letting it pass silently.
        throw AssertionError("never happened")
    }
}
