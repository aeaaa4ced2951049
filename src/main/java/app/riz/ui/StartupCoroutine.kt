package app.riz.ui

import app.geometry.Offset
import app.gesture.GestureLoops
import app.pointer.TouchInputScope

/**
 * Runs a gesture loop on [TouchInputScope] and reports every press position to [viewModel].
 */
internal class StartupCoroutine(
    private val viewModel: ValueState,
    ) {
    /**
     * Each completed gesture starts a fresh DeliverResultBlock, so one press yields exactly one
     * onTap call.
     */
    suspend fun run(scope: TouchInputScope) {
        // Wrapping the view model call keeps DeliverResultBlock free of any dependency on
        // ValueState.
        val onTap: (Offset) -> Unit = { offset -> viewModel.onTap(offset) }
        GestureLoops.forEachGesture(scope) { DeliverResultBlock(onTap).run(this) }
    }
}
