/*
 * One-argument callback bound to a PopupHandler, with kind choosing what the argument is and what
 * happens to it. Kind 0 snapshots a TextFieldState and passes it to updateState; kind 1 stores a
 * packed DpSize as the popup content size and then refreshes layout; any other kind runs a
 * Function0 on the handler's looper thread, directly or by posting. Every kind returns Unit.
 */
package ui.subscription;

import android.os.Handler;
import android.os.Looper;

import runnables.ActionRunnable;

import kotlin.Unit;

import checks.Intrinsics;

import functions.Function0;
import functions.ItemConsumer;

import kotlin.jvm.internal.Lambda;

import units.DpSize;

import layout.TextFieldState;

public final class PopupHandlerAction extends Lambda<Object> implements ItemConsumer {
    public final int kind;
    public final PopupHandler owner;

    public PopupHandlerAction(PopupHandler popupHandler, int i) {
        super(1);
        this.kind = i;
        this.owner = popupHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        PopupHandler popupHandler = this.owner;
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                TextFieldState textFieldState = ((TextFieldState) obj).snapshot();
                // snapshot() must not return null; checkNotNull throws before updateState is
                // reached otherwise.
                Intrinsics.checkNotNull(textFieldState);
                popupHandler.updateState(textFieldState);
                return unit;
            }
            case 1: {
                long j = ((DpSize) obj).packedValue;
                // The size is rewrapped from its packed long, and refreshLayout runs only after it
                // is stored.
                popupHandler.setPopupContentSize_fhxjrPA(new DpSize(j));
                popupHandler.refreshLayout();
                return unit;
            }
            default: {
                Function0 function0 = (Function0) obj;
                Handler handler = popupHandler.getHandler();
                // A null handler leaves looper null, which equals Looper.myLooper() only on a
                // thread without a looper, and then the action runs inline.
                Looper looper = null;
                if (handler != null) {
                    looper = handler.getLooper();
                }
                // On the handler's own thread the action runs at once; from any other thread it is
                // posted as an ActionRunnable, and if the handler is null it is dropped.
                if (looper == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler handler2 = popupHandler.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(function0, 3));
                    }
                }
                return unit;
            }
        }
    }
}
