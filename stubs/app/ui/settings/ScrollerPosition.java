// Stand-in for Compose foundation's TextFieldScrollerPosition under this name: the stand-in renderer does not scroll, so the offset stays 0.
package app.ui.settings;

public class ScrollerPosition {
    public float offset;

    public float offset() { return offset; }

    /**
     * Empty here, so the offset stays put; Compose scrolls to keep the cursor visible.
     */
    public void update(gestures.ScrollOrientation orientation, geometry.RectangleF cursorRect, int containerSize, int textFieldSize) { }
}
