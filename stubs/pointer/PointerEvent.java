// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a pseudo-package name (position packed as an Offset long).
package pointer;

public class PointerEvent {
    public long id, uptimeMillis, position;
    public int type;
    public boolean pressed, previousPressed, consumed;

    public void consume() { consumed = true; }
}
