/*
 * Callback on a SheetState: kind 0 shows the sheet and returns a SheetHandler built from it with
 * 6; any other kind calls onDismiss only while visible is true and returns Unit.
 */
package ui.subscription;

import kotlin.Unit;

import functions.ItemConsumer;

import kotlin.jvm.internal.Lambda;

import app.ui.SheetHandler;

public final class SheetVisibilityAction extends Lambda<Object> implements ItemConsumer {
    public final int kind;
    public final SheetState state;

    public SheetVisibilityAction(SheetState sheetState, int i) {
        super(1);
        this.kind = i;
        this.state = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetState sheetState = this.state;
        switch (this.kind) {
            case 0:
                sheetState.show();
                return new SheetHandler(sheetState, 6);
            default:
                // Checking visible first means an already hidden sheet does not fire onDismiss
                // again.
                if (sheetState.visible.value) {
                    sheetState.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
