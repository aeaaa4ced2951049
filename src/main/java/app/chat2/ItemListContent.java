/*
 * Renders one list entry for a given index. It picks a Triple from items, cycling through the
 * list, and keeps an ItemClickAction for that index and item. It then calls vh.r_2.j with that
 * action, a modifier and content wrapped from q.e_2 around the item. The flag constructor argument
 * is not stored.
 */
package app.chat2;

import java.util.List;

public final class ItemListContent extends kotlin.jvm.internal.Lambda<Object> implements rg.g_2 {

    public final rg.e_2 onClick;
    public final List items;

    public ItemListContent(int flag, List items, rg.e_2 onClick) {
        super(4);
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2, Object arg3) {
        final b0.h_2 $this$items = (b0.h_2) arg0;
        final int index = ((Number) arg1).intValue();
        final q0.l_2 $composer = (q0.l_2) arg2;
        int $changed = ((Number) arg3).intValue();
        gd.d_2.I($this$items, "$this$items");
        // When bits 0x70 of $changed are clear, the index's status is merged in: 32 if e(index)
        // returns true, else 16.
        if (($changed & 0x70) == 0) {
            $changed |= (((q0.p_2) $composer).e(index) ? 32 : 16);
        }
        if (($changed & 0x2d1) == 0x90) {
            final q0.p_2 __composer = (q0.p_2) $composer;
            if (__composer.B()) {
                __composer.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        final List items = this.items;
        // Items repeat cyclically over the list
        final kotlin.Triple item = (kotlin.Triple) items.get(index % items.size());
        final Integer boxedIndex = index;
        final q0.p_2 __composer = (q0.p_2) $composer;
        final rg.e_2 onClick = this.onClick;
        final boolean onClickChanged = __composer.g(onClick);
        // The non-short-circuit | makes g run on index, onClick and item every time, even after an
        // earlier one has reported true.
        final boolean changed = __composer.g(boxedIndex) | onClickChanged | __composer.g(item);
        Object wrapper = __composer.L();
        // A new ItemClickAction is built and passed to g0 when any of the three inputs reported a
        // change or L returned the sentinel. Otherwise the object L returned is used.
        if (changed || wrapper == b8.b_2.f) {
            wrapper = new ItemClickAction(onClick, index, item);
            __composer.g0(wrapper);
        }
        final c1.n_2 modifier = androidx.compose.foundation.layout.d_2.e(c1.k_2.b);
        vh.r_2.j((rg.a_2) wrapper, modifier, false, null, null, null, null, null, null, y0.d_2.b(__composer, -762002878, new q.e_2(item, 9)), __composer, 0x30000030, 0x1fc);
        return kotlin.Unit.INSTANCE;
    }
}
