// Stand-in for Compose text ImeAction (boxed int) under a pseudo-package name.
package app.text;

public class KeyPressEvent {
    public final int imeAction;

    public KeyPressEvent(int imeAction) { this.imeAction = imeAction; }
}
