package app.timing

import scrolling.scrollByOffset

/**
 * Scrolls `owner.scrollState` by the distance between its current position
 * and `creditTarget`.
 */
suspend fun WaitForCountdown(owner : CountdownOwner, creditTarget : Int) {
    // A negative difference scrolls backwards, and zero leaves the position where it is.
    owner.scrollState.scrollByOffset(creditTarget - owner.scrollState.value)
}
