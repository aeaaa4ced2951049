// Stand-in for Dagger's DoubleCheck: a provider that creates its instance once and then returns it.
package inject;

public final class DoubleCheckProvider implements InstanceProvider {
    private static final Object UNSET = new Object();
    private volatile InstanceProvider delegate;
    private volatile Object instance = UNSET;

    DoubleCheckProvider(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    // Unlike Dagger's DoubleCheck, a reentrant get yielding another instance is
                    // not rejected.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
