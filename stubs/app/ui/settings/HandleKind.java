// Stand-in for androidx.compose.foundation.text.Handle (selection handle kind) under a pseudo-package name.
package app.ui.settings;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
