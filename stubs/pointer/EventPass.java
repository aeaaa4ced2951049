// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under a pseudo-package name.
package pointer;

public enum EventPass { Initial, Main, Final }
