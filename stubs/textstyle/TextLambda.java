// Stand-in for Compose text TextAlign under a misleading pseudo-package name.
package textstyle;

public class TextLambda extends TextAlignValue {
    public TextLambda(int value) { super(value); }
}
