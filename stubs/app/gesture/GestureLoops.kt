// Stand-in for Compose foundation forEachGesture / awaitEachGesture: no pointer events reach the stand-in tree, so no gesture runs.
package app.gesture

import app.pointer.TouchEventScope
import app.pointer.TouchInputScope

object GestureLoops {
    suspend fun forEachGesture(scope: TouchInputScope, block: suspend TouchEventScope.() -> Unit) {}
}
