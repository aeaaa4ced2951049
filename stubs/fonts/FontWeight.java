// Stand-in for Compose text FontWeight under a second pseudo-package name.
package fonts;

public class FontWeight extends font.FontWeight {
    public static final font.FontWeightValue emphasized = new font.FontWeightValue(600);

    public FontWeight(int weight) { super(weight); }
}
