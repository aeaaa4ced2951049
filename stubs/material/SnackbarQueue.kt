// Stand-in for androidx.compose.material3.SnackbarHostState under this name (current = currentSnackbarData).
package material

open class SnackbarQueue : androidx.compose.material.SnackbarHostState() {
    val current: o0.j3_2? get() = currentSnackbarData
}
