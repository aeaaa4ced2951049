// Stand-in for Compose text FontStyle (value) under a pseudo-package name.
package font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) { this.value = value; }
}
