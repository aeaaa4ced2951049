/*
 * Shows the in-app review flow when the application holds cached review info. It closes itself
 * once that flow completes, or at once when there is none.
 */
package apps.ijp.tortatia

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import apps.ijp.rizzin.TortatiaApplication
import com.google.android.play.core.review.ReviewManagerFactory

class ReqVis : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as TortatiaApplication).reviewInfo.let { reviewInfo ->
            if (reviewInfo != null) {
                val manager = ReviewManagerFactory.create(application)
                val task = manager.launchReviewFlow(this, reviewInfo)
                // Finishes on completion whether the review flow succeeded or failed.
                task.addOnCompleteListener { finish() }
            } else {
                finish()
            }

        }
    }
}
