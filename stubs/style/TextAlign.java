// Stand-in for Compose text TextAlign (value class boxed) under a pseudo-package name.
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }
}
