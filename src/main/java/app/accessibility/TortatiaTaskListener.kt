/*
 * Handles completion of Google Play tasks for the service, branching on the mode fixed at
 * construction. In mode 0, a successful task's ReviewInfo is stored on the application, the time
 * is recorded and ReqVis is started, while a failure goes to the crash reporter. In other modes, a
 * successful task is passed to TaskResultCoroutine on an IO coroutine.
 */
package app.accessibility

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import apps.ijp.tortatia.ReqVis
import apps.ijp.rizzin.TortatiaApplication
import apps.ijp.rizzin.service.RizzinService
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import je.g_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Completion listener: mode 0 handles the review-flow request, any other mode hands the task to a coroutine.
 */
internal class TortatiaTaskListener(
    private val service: RizzinService,
    private val mode: Int
) : OnCompleteListener<Any> {
    override fun onComplete(task: Task<Any>) {
        if (mode != 0) {
            if (task.isSuccessful) {
                // lifecycleScope ties this work to the service lifecycle, so it is cancelled when
                // that lifecycle is destroyed.
                service.lifecycleScope.launch(Dispatchers.IO) {
                    service.TaskResultCoroutine(task)
                }
            } else {
                val exception: Exception? = task.exception
                if (exception is g_2) {
                    val flowException = exception
                }
            }
        } else {
            if (task.isSuccessful) {
                // The cast throws ClassCastException unless the application is
                // TortatiaApplication; a null task result is stored as null.
                val application = service.application
                (application as TortatiaApplication).reviewInfo = task.result as ReviewInfo?

                service.lastReviewTime = System.currentTimeMillis()
                val intent = Intent(service, ReqVis::class.java).apply {
                    // A Service context can start an activity only with FLAG_ACTIVITY_NEW_TASK.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                service.startActivity(intent)
            } else {
                val crashReporter = service.crashReporter
                // With no crash reporter, the failure is dropped.
                if (crashReporter != null) {
                    // A failure without a ReviewException, cancelled or other, is reported as null.
                    crashReporter.onCorrectionFailed(task.exception as? ReviewException)
                }
            }
        }
    }
}
