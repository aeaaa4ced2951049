package app.accessibility

import apps.ijp.rizzin.AppProcessTest
import android.os.Looper
import apps.ijp.rizzin.TortatiaApplication
import apps.ijp.rizzin.service.RizzinService
import apps.ijp.tortatia.ReqVis
import com.google.android.play.core.review.testing.FakeReviewManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** After the replies have been in use for a while, the service asks Play for a review. */
@RunWith(RobolectricTestRunner::class)
class InAppReviewTest : AppProcessTest() {
    @Test
    fun aCompletedReviewRequestLeavesReviewInfoSet() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        val service = Robolectric.buildService(RizzinService::class.java).create().get()
        // No Play Store under Robolectric: Play's testing manager answers, as the start has it.
        service.lazyState = lazyOf(FakeReviewManager(service))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(app.reviewInfo)
        // Four days of use since the service started (System.currentTimeMillis is the real clock).
        service.lastReviewTime -= Duration.ofDays(4).toMillis()
        // The reply panel is closed: the service hides it and asks for the review.
        RizzinService.maybeRequestReviewAndHide(service)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(app.reviewInfo)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ReqVis::class.java.name, started.component!!.className)
        // ReqVis hands the review info to Play's review manager, which shows Play's review dialog.
        Robolectric.buildActivity(ReqVis::class.java, started).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("com.google.android.play.core.common.PlayCoreDialogWrapperActivity",
            shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutPlayStoreTheServiceOwnRequestFailsAndNoReviewShows() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        val service = Robolectric.buildService(RizzinService::class.java).create().get()
        var failures = 0
        service.crashReporter = RizzinService.ReviewFailureListener { failures++ }
        service.lastReviewTime -= Duration.ofDays(4).toMillis()
        RizzinService.maybeRequestReviewAndHide(service)
        shadowOf(Looper.getMainLooper()).idle()
        // Play's own manager finds no Play Store here: the failure is reported and nothing starts.
        assertEquals(1, failures)
        assertNull(app.reviewInfo)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
