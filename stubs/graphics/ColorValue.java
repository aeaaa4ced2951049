// Stand-in for Compose graphics Color (boxed, `value` field, copy(alpha), Unspecified) under a pseudo-package name.
package graphics;

public class ColorValue extends Color {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValue(long value) { super(value); this.value = value; }

    public static long withAlpha(long color, float alpha) { return j1.u_2.b(color, alpha); }
}
