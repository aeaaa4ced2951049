// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (its changes) under a pseudo-package name.
package pointer;

public class PointerEventBatch {
    public final java.util.List<Object> changes;

    public PointerEventBatch(java.util.List<Object> changes) { this.changes = changes; }
}
