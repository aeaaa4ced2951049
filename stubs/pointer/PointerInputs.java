// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under this name: the stand-in renderer sends no pointer input, so the modifier is returned as is.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    /**
     * Returns the modifier as is; Compose adds a pointer input node.
     */
    public static c1.n_2 pointerInput(Object modifier, Object key, Object block) { return (c1.n_2) modifier; }
}
