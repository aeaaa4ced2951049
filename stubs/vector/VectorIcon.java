// Stand-in for Compose ImageVector under a second pseudo-package name.
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) { super(name); }
}
