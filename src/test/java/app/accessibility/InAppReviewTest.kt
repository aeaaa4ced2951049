package app.accessibility

import android.os.Looper
import app.ijp.billing_library.db.BillingLibraryModuleDB
import apps.ijp.rizzin.TortatiaApplication
import apps.ijp.rizzin.db.RizzinDatabase
import apps.ijp.rizzin.service.RizzinService
import apps.ijp.tortatia.ReqVis
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J16: after the replies have been in use for a while, the service asks Play for a review. */
@RunWith(RobolectricTestRunner::class)
class InAppReviewTest {
    // Robolectric keeps one class loader across tests where Android would start a new process.
    @Before @After
    fun newProcess() {
        RizzinDatabase.INSTANCE = null
        BillingLibraryModuleDB.INSTANCE = null
    }

    @Test
    fun aCompletedReviewRequestLeavesReviewInfoSet() {
        val app = RuntimeEnvironment.getApplication() as TortatiaApplication
        val service = Robolectric.buildService(RizzinService::class.java).create().get()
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
    }
}
