// Stand-in for Compose unit LayoutDirection under a pseudo-package name.
package unit;

public class LayoutDirectionValue extends unit.Direction {
    protected LayoutDirectionValue(String name) { super(name); }
}
