// Stand-in for the Compose foundation lambda that hands a magnifier its source centre (calls the captured Function0) under a pseudo-package name.
package u;

public final class MagnifierCenter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0<?> center;
    public final int kind;

    public MagnifierCenter(kotlin.jvm.functions.Function0<?> center, int kind) {
        super(1);
        this.center = center;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) { return center.invoke(); }
}
