// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under this name (the stand-in renderer sends no pointer input).
package pointer;

public class PointerEvent {
    public long id, uptimeMillis, position, previousPosition;
    public boolean pressed, previousPressed, consumed;
    public int type;

    public void consume() { consumed = true; }
}
