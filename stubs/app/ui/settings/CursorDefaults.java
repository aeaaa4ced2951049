// Stand-in for Compose foundation's DefaultCursorThickness (2.dp) under this name.
package app.ui.settings;

public final class CursorDefaults {
    public static final float thickness = 2f;

    private CursorDefaults() { }
}
