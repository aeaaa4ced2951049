// Stand-in for Compose foundation LazyLayoutItemContentFactory's DisposableEffect callback (merged Function1 with a kind); nothing to dispose here.
package callbacks;

public class IndexedCallback implements functions.OneArgFunction {
    public final Object item;
    public final int kind;

    public IndexedCallback(Object item, int kind) { this.item = item; this.kind = kind; }

    public Object invoke(Object scope) { return null; }
}
