// Stand-in for Hilt's ApplicationComponentManager: creates the application component once, on first use.
package hilt;

import java.util.function.Supplier;

public final class ComponentManager {
    private final Supplier<?> supplier;
    private volatile Object component;

    public ComponentManager(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
