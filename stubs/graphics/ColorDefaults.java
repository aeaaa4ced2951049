// Stand-in for Compose vector path defaults (stroke cap / fill type / style ints) under a pseudo-package name.
package graphics;

public final class ColorDefaults {
    public static int defaultStrokeCap;
}
