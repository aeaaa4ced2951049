// Stand-in for Compose ui PointerInputChange (its position) under a pseudo-package name.
package input;

public class PointerChange {
    public long position;
}
