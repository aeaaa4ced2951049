// Stand-in for Compose foundation's LegacyTextInputMethodRequest (session fields) under a pseudo-package name.
package textfield;

public class InputSession {
    public Object value;
    public Object imeOptions;
    public functions.ItemConsumer onEditCommand;
    public functions.ItemConsumer onImeAction;
    public Object platformInput;
    public Object keyboardState;
    public Object keyboardController;
}
