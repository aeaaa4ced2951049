// Stand-in for Compose ImageVector under a third pseudo-package name.
package vector;

public class VectorImage extends VectorIcon {
    public VectorImage(String name) { super(name); }
}
