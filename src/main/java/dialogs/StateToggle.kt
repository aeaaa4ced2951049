package dialogs

import runtime.MutableValue

/** Dismiss handler of a dialog (kinds 4 and 8): clears its shown flag. */
class StateToggle(private val state: MutableValue, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Every kind only clears the flag, so calling it on a closed dialog changes nothing.
        state.setValue(false)
    }
}
