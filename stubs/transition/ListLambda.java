// Stand-in for the contentType lambda of Compose foundation's LazyListScope.items(List) (contentType = { null }) under a pseudo-package name.
package transition;

public class ListLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.ItemConsumer {
    public final int kind;
    public final Object items;

    public ListLambda(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return null; }
}
