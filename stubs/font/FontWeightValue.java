// Stand-in for Compose text FontWeight (Normal) under a third pseudo-package name.
package font;

public class FontWeightValue extends fonts.FontWeight {
    public static final FontWeightValue normal = new FontWeightValue(400);

    public FontWeightValue(int weight) { super(weight); }
}
