package actions

import android.content.Context
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import runtime.MutableValue

/** LaunchedEffect on the lifecycle event: on resume, reads again whether the service is on. */
class LifecycleResumeTask(private val context: Context, private val event: MutableValue, private val serviceEnabled: MutableValue, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only ON_RESUME rereads the flag, so a change made while the screen was away shows once
        // the user comes back.
        if (event.getValue() == Lifecycle.Event.ON_RESUME) {
            serviceEnabled.setValue(util.ServiceStatus.isEnabled(context))
        }
    }
}
