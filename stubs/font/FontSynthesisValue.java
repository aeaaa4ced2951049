// Stand-in for Compose text FontSynthesis under a pseudo-package name.
package font;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) { this.value = value; }
}
