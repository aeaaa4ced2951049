// Stand-in for Compose gesture helpers (mouse slop factor, drag(pointerId), awaitSecondDown) under a pseudo-package name; no pointer input reaches the stand-in.
package gestures;

public final class GestureTiming {
    public static final float mouseSlopFactor = 1f;

    /** drag(id, onDrag): true when the pointer was released after dragging; with no events, false. */
    public static Object trackPointer(Object scope, long id, Object onDrag) { return Boolean.FALSE; }

    /** The next down of a double tap; with no events, none. */
    public static Object awaitNextDown(long id, Object scope) { return null; }
}
