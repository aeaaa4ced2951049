// Stand-in for androidx.compose.material3.SnackbarHostState under this name (current = the currentSnackbarData state).
package material

open class SnackbarQueue : androidx.compose.material.SnackbarHostState() {
    /** The currentSnackbarData state. */
    val current: runtime.SnapshotMutableState get() = b
}
