// Stand-in for a Compose text field state (TextFieldValue) under this name: snapshot = the value as it is now.
package layout;

public class TextFieldState {
    public TextFieldState snapshot() {
        return this;
    }
}
