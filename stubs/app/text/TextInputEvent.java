// Stand-in for Compose text ImeOptions (its IME action) under a pseudo-package name.
package app.text;

public class TextInputEvent {
    public final int imeAction;

    public TextInputEvent(int imeAction) { this.imeAction = imeAction; }
}
