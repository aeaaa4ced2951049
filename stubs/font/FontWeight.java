// Stand-in for Compose text FontWeight (weight 1..1000) under a pseudo-package name.
package font;

public class FontWeight {
    public static final FontWeightValue labelWeight = new FontWeightValue(500);
    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }
}
