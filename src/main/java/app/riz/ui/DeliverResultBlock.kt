package app.riz.ui

import app.geometry.Offset
import app.pointer.TouchEventScope
import app.pointer.TouchPass
import app.press.PointFactory
import app.release.ReleaseWaiter

/**
 * Handles a single gesture: waits for a press, delivers its position via [onResult],
 * then waits for the release.
 */
internal class DeliverResultBlock(
    private val onResult: (Offset) -> Unit,
    ) {
    /**
     * The position is delivered on press, before the release arrives, so a held finger still
     * triggers onResult once.
     */
    suspend fun run(scope: TouchEventScope) {
        val pointerEvent = PointFactory.awaitPress(scope)

        // Consume the press so other handlers ignore it
        pointerEvent.consume()

        // Deliver the press position
        val shotRef = pointerEvent.position
        onResult(shotRef)

        // Wait for the release on the main pass and consume it if it arrived
        val finalShot = ReleaseWaiter.awaitRelease(scope, TouchPass.Main)
        // A null result means the gesture ended without a release event, so there is nothing to
        // consume.
        finalShot?.consume()
    }
}
