// Stand-in for Compose ImageVector under a pseudo-package name (no drawing data is kept).
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) { this.name = name; }
}
