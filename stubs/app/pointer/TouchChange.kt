// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (position; consume).
package app.pointer

class TouchChange(val position: app.geometry.Offset) {
    var isConsumed = false
    fun consume() { isConsumed = true }
}
