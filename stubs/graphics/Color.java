// Stand-in for Compose graphics Color (boxed) under a pseudo-package name.
package graphics;

public class Color extends j1.u_2 {
    public static int colorSpace;

    public Color(long value) { super(value); }
}
