/*
 * Turns an index into a call of the captured two-argument action, passing the boxed index and the
 * list element at that index, and returns the action's result. Both mode values follow the same
 * path, so mode does not change the result.
 */
package app.chat2;

import app.compose.ComposeLambda;
import java.util.List;

public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda<Object> implements rg.c_2 {

    public final rg.e_2 action;
    public final List items;
    public final int mode;

    public IndexedItemLambda(int mode, List items, ComposeLambda action) {
        super(1);
        this.mode = mode;
        this.action = action;
        this.items = items;
    }

    public final Object itemAt(int position) {
        rg.e_2 invoker;
        List source;
        switch (this.mode) {
            case 0: {
                invoker = this.action;
                source = this.items;
                break;
            }
            default: {
                invoker = this.action;
                source = this.items;
            }
        }
        // Unlike the modulo lookup in ItemListContent, the position is not wrapped, so a position
        // outside the list makes source.get throw IndexOutOfBoundsException.
        return invoker.invoke(Integer.valueOf(position), source.get(position));
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                return itemAt(((Number) p1).intValue());
            }
            default: {
                return itemAt(((Number) p1).intValue());
            }
        }
    }
}
