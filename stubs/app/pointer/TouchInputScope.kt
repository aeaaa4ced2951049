// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a pseudo-package name.
package app.pointer

interface TouchInputScope
