// Stand-in for Compose vector PathBuilder under a third pseudo-package name.
package path;

public class PathWriter extends paths.PathBuilder {
    public PathWriter(int unused) { super(unused); }
}
