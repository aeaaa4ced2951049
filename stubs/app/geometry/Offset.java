// Stand-in for Compose geometry Offset (boxed packed long) under a second pseudo-package name.
package app.geometry;

public class Offset extends geometry.Offset {
    public Offset(long packed) { super(packed); }
}
