// Stand-in for Compose foundation's selection CursorHandle composable under this name: the stand-in renderer draws no handles.
package app.ui.settings;

public final class CursorHandle {
    private CursorHandle() { }

    /**
     * Draws nothing, unlike the Compose cursor handle.
     */
    public static void render(selection.OffsetProvider offsetProvider, Object modifier, long minTouchTargetSize, Object composer, int changed, int defaults) { }
}
