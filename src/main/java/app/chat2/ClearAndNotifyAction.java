/*
 * Resets a shared selection index to -1 and then passes the captured chat item's text to a
 * one-argument callback. This is a no-argument click action, and it returns Unit whatever the
 * variant holds.
 */
package app.chat2;

import app.chat.ChatItem;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.IntState;
import runtime.SnapshotIntState;

public final class ClearAndNotifyAction extends Lambda<Object> implements Function0 {
    /**
     * The value is stored but does not change behaviour: invoke runs the same action for every
     * value.
     */
    public final int variant;
    public final Function1 onSelected;
    public final ChatItem pill;
    public final IntState selectedIndex;

    // Clears the selection and hands the pill's text to the callback.
    public final void clearAndNotify() {
        // The selection state has to be a SnapshotIntState at runtime, because it is cast before
        // the write.
        IntState selection = this.selectedIndex;
        ((SnapshotIntState) selection).setIntValue(-1);
        // The index is cleared before the callback runs, so any code the callback triggers already
        // reads -1.
        this.onSelected.invoke(this.pill.text);
    }

    @Override
    public final Object invoke() {
        // This switch has no effect; every variant falls through to the same call.
        switch (this.variant) {
            case 0:
                break;
        }
        clearAndNotify();
        return Unit.INSTANCE;
    }

    public ClearAndNotifyAction(Function1 function1, ChatItem pillItem, IntState i, int i2) {
        super(0);
        this.variant = i2;
        this.onSelected = function1;
        this.pill = pillItem;
        this.selectedIndex = i;
    }
}
