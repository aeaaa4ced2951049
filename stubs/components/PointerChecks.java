// Stand-in for PointerEventKt.changedToUp / changedToUpIgnoreConsumed under a pseudo-package name.
package components;

public final class PointerChecks {
    /**
     * Unlike Compose, previousPressed is not checked.
     */
    public static boolean isReleased(pointer.PointerEvent change) { return !change.pressed; }

    public static boolean isNewlyReleased(pointer.PointerEvent change) { return !change.consumed && change.previousPressed && !change.pressed; }
}
