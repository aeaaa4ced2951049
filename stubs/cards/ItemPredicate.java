// Stand-in for Compose animation Crossfade's removeAll predicate under a pseudo-package name: matches items other than the kept one.
package cards;

public final class ItemPredicate implements functions.ItemConsumer {
    public final Object kept;
    public final int kind;

    public ItemPredicate(Object kept, int kind) {
        this.kept = kept;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return !kotlin.jvm.internal.Intrinsics.areEqual(item, kept);
    }
}
