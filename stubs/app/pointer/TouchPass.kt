// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under a pseudo-package name.
package app.pointer

enum class TouchPass { Initial, Main, Final }
