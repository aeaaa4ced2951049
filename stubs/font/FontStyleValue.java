// Stand-in for Compose text FontStyle under a second pseudo-package name.
package font;

public class FontStyleValue extends FontStyle {
    public FontStyleValue(int value) { super(value); }
}
