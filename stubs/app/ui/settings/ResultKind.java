// Stand-in for Compose foundation text selection Handle under a pseudo-package name.
package app.ui.settings;

public enum ResultKind { Cursor, SelectionStart, SelectionEnd }
