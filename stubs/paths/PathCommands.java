// Stand-in for Compose vector PathBuilder under a second pseudo-package name.
package paths;

public class PathCommands extends PathBuilder {
    public PathCommands(int unused) { super(unused); }
}
