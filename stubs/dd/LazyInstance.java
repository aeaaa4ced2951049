// Stand-in for com.google.firebase.components.Lazy: a value made on first get().
package dd;

import java.util.function.Supplier;

public final class LazyInstance {
    private Supplier<?> supplier;
    private Object value;

    public LazyInstance(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
