// Stand-in for Compose unit LayoutDirection under a pseudo-package name.
package unit;

public class Direction extends v2.k_2 {
    protected Direction(String name) { super(name); }
}
