// Stand-in for a Compose text field state (TextFieldValue) under this name: snapshot = the value as it is now.
package layout;

public class TextFieldState {
    /** Seen as LayoutCoordinates: stand-in nodes are attached and have no measured size. */
    public boolean isAttached() {
        return true;
    }

    public long size() {
        return 0L;
    }

    public TextFieldState snapshot() {
        return this;
    }
}
