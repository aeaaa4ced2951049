// Stand-in for Compose foundation's cursor blink state (alpha) under a pseudo-package name.
package textfield;

public class CursorState {
    public Float alpha = 1f;
}
