// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under a pseudo-package name.
package app.pointer

interface TouchEventScope
