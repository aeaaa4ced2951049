// Stand-in for Lottie Utils' per-thread scratch objects (a ThreadLocal per kind) under a pseudo-package name.
package locals;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class ThreadLocalSupplier extends ThreadLocal<Object> {
    private final int kind;

    public ThreadLocalSupplier(int kind) { this.kind = kind; }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 1: return new PathMeasure();
            case 2:
            case 3: return new Path();
            default: return new float[4];
        }
    }
}
