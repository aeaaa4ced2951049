// Stand-in for an R8-merged small pool/holder built with a kind int (nothing reads its members) under a pseudo-package name.
package pool;

public final class ObjectPool {
    public final int kind;

    public ObjectPool(int kind) { this.kind = kind; }
}
