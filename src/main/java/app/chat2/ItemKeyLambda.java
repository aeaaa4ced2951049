package app.chat2;

import java.util.List;

/**
 * Key and content-type lambda of the chat list's item interval. Kind 0 gives the key of the item at
 * an index (the key function applied to the index and the item); any other kind gives no content
 * type (null), so all items share one type.
 */
public final class ItemKeyLambda extends kotlin.jvm.internal.Lambda<Object> implements rg.c_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function2 keyFunction;

    public ItemKeyLambda(int kind, List items, kotlin.jvm.functions.Function2 keyFunction) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.keyFunction = keyFunction;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number; e.g. index 3 yields keyFunction(3, items.get(3)),
        // the same key each time for an unchanged list.
        if (this.kind == 0) {
            // The index must be within the list, otherwise get throws.
            return this.keyFunction.invoke(index, this.items.get(((Number) index).intValue()));
        }
        return null;
    }
}
