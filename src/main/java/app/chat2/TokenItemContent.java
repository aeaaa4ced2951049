/*
 * Renders the row for the ChatItem at a given index. It keeps a visibility value whose target is
 * true unless the index is already in selectedIds. It drives an sg.h_2.b block with an enter
 * transition keyed to the item and a PillAnimatedVisibility body that receives all the captured
 * values. While that value's current state is false, it also draws ChatComposables.tokenItem. The
 * modifier chain and click action for that row depend on the item's isServer and supportsTooltip
 * flags and on whether the index equals ld.l1_2.z(tokenState). selection decides which row is
 * drawn as selected, and the actions built here capture it.
 */
package app.chat2;

import app.chat.ChatItem;
import app.ui.ChatComposables;
import java.util.List;
import java.util.Set;

public final class TokenItemContent extends kotlin.jvm.internal.Lambda<Object> implements rg.g_2 {

    public final List items;
    public final a1.v_2 tokenState;
    public final q0.g1_2 selection;
    public final rg.c_2 onSelect;
    public final int mode;
    public final q0.j1_2 selectedIds;

    public TokenItemContent(a1.v_2 items, a1.v_2 tokenState, q0.g1_2 selection, rg.c_2 onSelect, int mode, q0.j1_2 selectedIds) {
        super(4);
        this.items = items;
        this.tokenState = tokenState;
        this.selection = selection;
        this.onSelect = onSelect;
        this.mode = mode;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2, Object arg3) {
        final y.c_2 $this$items = (y.c_2) arg0;
        final int index = ((Number) arg1).intValue();
        final q0.l_2 $composer = (q0.l_2) arg2;
        int $changed = ((Number) arg3).intValue();
        // dirty starts as $changed. When bits 0x6 are clear it gains 4 or 2 from g on the
        // receiver, and when bits 0x30 are clear it gains 32 or 16 from e on the index.
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty = (((q0.p_2) $composer).g($this$items) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (((q0.p_2) $composer).e(index) ? 32 : 16);
        }
        if ((dirty & 0x93) == 0x92) {
            final q0.p_2 __composer0 = (q0.p_2) $composer;
            if (__composer0.B()) {
                __composer0.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        final ChatItem item2 = (ChatItem) this.items.get(index);
        // flags keeps only bits 0x0e and 0x70 of dirty. For example, dirty 0x92 gives 0x02 | 0x10
        // = 0x12.
        final int flags = dirty & 0x0e | dirty & 0x70;
        final q0.p_2 __composer = (q0.p_2) $composer;
        Object localVar1 = __composer.L();
        final ec.e_2 obj = b8.b_2.f;
        // Starts hidden and animates in unless the index is already in the selected set
        if (localVar1 == obj) {
            final r.u0_2 initial = new r.u0_2(Boolean.FALSE);
            localVar1 = initial;
            // The membership test runs only when the value is first built. Later changes to
            // selectedIds therefore do not change this target from here.
            initial.a(!((Set) this.selectedIds.getValue()).contains(index));
            __composer.g0(localVar1);
        }
        final r.u0_2 visible = (r.u0_2) localVar1;
        Object localVar2 = __composer.L();
        // Second stored value: if L returns the sentinel, q.h_2.l builds it; otherwise the object
        // L returned is used.
        final w.l_2 element = (w.l_2) (localVar2 == obj ? q.h_2.l(__composer) : localVar2);
        final boolean itemChanged = __composer.g(item2);
        Object enterFactory = __composer.L();
        // A different item at the same index reports a change, so it gets a new a1.b0_2 enter
        // factory instead of reusing the old one.
        if (itemChanged || enterFactory == obj) {
            enterFactory = new a1.b0_2(item2, 26);
            __composer.g0(enterFactory);
        }
        sg.h_2.b(visible, null, androidx.compose.animation.b_2.d((rg.c_2) enterFactory), null, null, y0.d_2.b(__composer, 535866351, new PillAnimatedVisibility(this.selectedIds, index, flags, item2, this.tokenState, element, this.selection, $this$items, this.onSelect, this.mode)), __composer, 0x30000, 0x1a);
        // The plain row is drawn only while the visibility value's current state is false.
        if (!((Boolean) visible.c.getValue())) {
            final c1.n_2 base = c1.k_2.b;
            final c1.n_2 padded = androidx.compose.foundation.layout.a_2.m(base, 0x4);
            // X opens a group here, and s(false) after the branch closes it, so both branches run
            // between the same pair of calls.
            __composer.X(1222021820);
            c1.n_2 modifierList;
            // Server items with tooltips are clickable unless they are the last entry
            if (item2.isServer && item2.supportsTooltip && index != ld.l1_2.z(this.tokenState)) {
                // Only items that are both server items and tooltip-capable, at an index other
                // than ld.l1_2.z(tokenState), get the clickable modifier. All other items use the
                // base modifier.
                final Integer boxedIndex = index;
                final boolean selectionChanged = __composer.g(this.selection);
                // Non-short-circuit | calls g on both the index and selection every time.
                final boolean changed = __composer.g(boxedIndex) | selectionChanged;
                Object resetAction = __composer.L();
                if (changed || resetAction == obj) {
                    resetAction = new ResetSelectionAction(index, this.selection, 1);
                    __composer.g0(resetAction);
                }
                modifierList = androidx.compose.foundation.a_2.g(base, element, null, false, null, (rg.a_2) resetAction, 0x1c);
            } else {
                modifierList = base;
            }
            __composer.s(false);
            // The chain is built in order: the padded base, then the clickable or base modifier,
            // then y.c_2.a on the receiver, which is applied only when index equals
            // ld.l1_2.z(tokenState).
            final c1.n_2 modifierChain = padded.j(modifierList).j(index == ld.l1_2.z(this.tokenState) ? y.c_2.a($this$items) : base);
            // The row is drawn as selected when selection's d() equals this index.
            final boolean selected = ((q0.x2_2) this.selection).d() == index;
            final boolean selectionChanged = __composer.g(this.selection);
            final rg.c_2 onSelect = this.onSelect;
            final boolean changed = selectionChanged | __composer.g(onSelect) | __composer.g(item2);
            Object clickAction = __composer.L();
            // ClearAndNotifyAction is rebuilt when selection, onSelect or the item reports a
            // change, or on first use.
            if (changed || clickAction == obj) {
                clickAction = new ClearAndNotifyAction(onSelect, item2, this.selection, 1);
                __composer.g0(clickAction);
            }
            ChatComposables.tokenItem(modifierChain, item2, selected, true, (rg.a_2) clickAction, __composer, (flags >> 3 & 0x70) | 0xc00, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
