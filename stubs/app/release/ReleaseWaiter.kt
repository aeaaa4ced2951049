// Stand-in for Compose foundation waitForUpOrCancellation: no pointer events here, so no release (null).
package app.release

import app.pointer.TouchChange
import app.pointer.TouchEventScope
import app.pointer.TouchPass

object ReleaseWaiter {
    suspend fun awaitRelease(scope: TouchEventScope, pass: TouchPass): TouchChange? = null
}
