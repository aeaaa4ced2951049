// Stand-in for Compose foundation awaitFirstDown (TapGestureDetector): the stand-in tree gets no pointer events, so it waits until cancelled.
package app.press

import app.pointer.TouchChange
import app.pointer.TouchEventScope

object PointFactory {
    suspend fun awaitPress(scope: TouchEventScope): TouchChange = kotlinx.coroutines.awaitCancellation()
}
