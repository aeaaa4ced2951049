// Stand-in for Compose text TextAlign under a second pseudo-package name.
package textstyle;

public class TextAlignValue extends style.TextAlign {
    public TextAlignValue(int value) { super(value); }
}
