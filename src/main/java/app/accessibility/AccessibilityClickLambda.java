/*
 * Coroutine body that acts on the service's overlay state without suspending. When the first
 * element of overlayVisibleState is true and updateWindowState(false) returns false, it either
 * resets that state to the default reply status, if the panel view is attached, or clicks the
 * focused input field. When the flag is false it calls maybeRequestReviewAndHide and reads
 * lazyState. create binds a fresh instance to the same service, and invoke runs it straight away.
 */
package app.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import apps.ijp.rizzin.service.RizzinService;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AccessibilityClickLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RizzinService service;

    public AccessibilityClickLambda(RizzinService service, Continuation $completion) {
        super(2, $completion);
        this.service = service;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation) new AccessibilityClickLambda(this.service, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A fresh coroutine from create runs on each call, so no state carries over between
        // invocations.
        return ((AccessibilityClickLambda) (Continuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure($result);
        MutableStateFlow stateFlow = this.service.overlayVisibleState;
        // The flow must hold a Pair whose first element is a Boolean; any other value throws
        // ClassCastException here.
        if (((Boolean) ((Pair) stateFlow.getValue()).getFirst()).booleanValue()) {
            if (!this.service.updateWindowState(false)) {
                View overview = this.service.panelView;
                boolean shouldOpen = false;
                if (overview != null && overview.isAttachedToWindow())
                    shouldOpen = true;

                // An attached panel takes priority: the state is reset and no click is sent.
                if (shouldOpen) {
                    stateFlow.setValue(RizzinService.defaultReplyStatus());
                } else {
                    SessionData session = this.service.nodeState;
                    if (session != null) {
                        AccessibilityNodeInfo inputNode = session.focusedInputFieldNode;
                        // Skipped when there is no session or no focused input node.
                        if (inputNode != null)
                            inputNode.performAction(16); // ACTION_CLICK
                    }
                }
            } else {
                Object secondValue = ((Pair) stateFlow.getValue()).getSecond();
            }
        } else {
            // The flag is false here, so the service's review and hide helper runs before
            // lazyState is read.
            RizzinService.maybeRequestReviewAndHide(this.service);
            this.service.lazyState.getValue();
        }
        return Unit.INSTANCE;
    }
}
