/*
 * Runs without suspending: create binds each run to the same service and invoke executes it at
 * once, so isTypingState matches the node state at the moment of the call. OverlayLayoutLambda
 * reads the same flag to decide whether to re-add the overlay.
 */
package app.accessibility;

import apps.ijp.rizzin.service.RizzinService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sets the typing state to true when a focused input node is known, and back to false
 * otherwise.
 */
public final class ServiceFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RizzinService service;

    public ServiceFlagLambda(RizzinService service, Continuation $completion) {
        super(2, $completion);
        this.service = service;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation) new ServiceFlagLambda(this.service, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ServiceFlagLambda) (Continuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure($result);
        // A null nodeState counts the same as a state with no focused field; for example, before
        // any node state exists the flag becomes false.
        if ((this.service.nodeState!=null? this.service.nodeState.focusedInputFieldNode: null) != null) {
            this.service.isTypingState.setValue(Boolean.TRUE);
        } else {
            this.service.isTypingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
