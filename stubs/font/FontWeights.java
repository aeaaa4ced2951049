// Stand-in for Compose text FontWeight.Companion constants under a pseudo-package name.
package font;

public final class FontWeights {
    public static final FontWeightValue heading = new FontWeightValue(700);
}
