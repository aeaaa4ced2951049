/*
 * Serves two uses, chosen by constructor. With an IntState and variant 0 or 1, it toggles that
 * selection between its own index and -1. With a LayoutProvider, variant is forced to 2, and
 * invoke returns the provider's entry for the index. The shared field state therefore holds either
 * type, and each branch casts it.
 */
package app.chat2;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.dispatch2.LayoutProvider;
import runtime.IntState;
import runtime.SnapshotIntState;

public final class ResetSelectionAction extends Lambda<Object> implements Function0 {
    public final int variant;
    public final int index;
    /**
     * This field holds an IntState for variants 0 and 1, and a LayoutProvider for variant 2.
     */
    public final Object state;

    // Selects the index, or clears the selection (-1) when it is already selected.
    public final void resetSelection() {
        SnapshotIntState selection = (SnapshotIntState) (IntState) this.state;
        // For example, with index 2: a current value of 2 becomes -1, and a current value of -1 or
        // 5 becomes 2.
        selection.setIntValue(selection.getIntValue() != this.index ? this.index : -1);
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object state = this.state;
        switch (this.variant) {
            case 0:
                resetSelection();
                return unit;
            case 1:
                resetSelection();
                return unit;
            default:
                // Variant 2 returns the looked-up value instead of Unit.
                return ((LayoutProvider) state).provider.get(index);
        }
    }

    public ResetSelectionAction(int i, IntState selectionState, int i2) {
        super(0);
        this.variant = i2;
        this.index = i;
        this.state = selectionState;
    }

    /**
     * This constructor always sets variant 2, so the state field is only cast to LayoutProvider.
     */
    public ResetSelectionAction(LayoutProvider layoutProvider, int i) {
        super(0);
        this.variant = 2;
        this.state = layoutProvider;
        this.index = i;
    }
}
