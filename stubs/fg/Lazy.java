// Stand-in for kotlin SynchronizedLazyImpl (lazy { }) under an obfuscated name: hands on to kotlin.LazyKt.lazy.
package fg;

public final class Lazy implements LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public Lazy(kotlin.jvm.functions.Function0<?> initializer) {
        lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
