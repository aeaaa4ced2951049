// Stand-in for androidx.compose.material.SnackbarHostState under this name (the material3 stand-in's state).
package androidx.compose.material

open class SnackbarHostState : o0.SnackbarHostState()
