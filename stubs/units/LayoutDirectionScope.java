// Stand-in for Compose unit LayoutDirection under a pseudo-package name.
package units;

public class LayoutDirectionScope extends unit.LayoutDirectionValue {
    protected LayoutDirectionScope(String name) { super(name); }
}
