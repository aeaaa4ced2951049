// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under a pseudo-package name (the stand-in delivers no pointer events).
package pointer

interface PointerScope {
    val node: PointerScope
    val currentEvent: PointerEventBatch

    suspend fun awaitEvent(pass: Any?): Any?

    fun viewSettings(): platform.ViewSettings
}
