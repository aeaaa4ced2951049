// Stand-in for Compose foundation LazyLayoutItemContentFactory (item provider lambda, saveable state holder) under a pseudo-package name.
package lazylayout;

public class ItemContentFactory {
    public final kotlin.jvm.functions.Function0<Object> providerSource;
    public final Object stateHolder;

    public ItemContentFactory(Object stateHolder, kotlin.jvm.functions.Function0<Object> providerSource) { this.stateHolder = stateHolder; this.providerSource = providerSource; }
}
