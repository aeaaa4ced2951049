/*
 * Coroutine body that returns the email from the user data of the service's chat view model, or
 * null when the view model or its user data is missing. It has no suspension points, so invoke
 * returns the string directly.
 */
package app.accessibility;

import apps.ijp.rizzin.service.RizzinService;

import app.billing.UserMetaData;
import app.chat2.ChatViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActiveConfigLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RizzinService service;

    public ActiveConfigLambda(RizzinService service, Continuation $completion) {
        super(2, $completion);
        this.service = service;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // The incoming value is ignored; each run gets a new instance bound to the same service.
        return (Continuation) new ActiveConfigLambda(this.service, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ActiveConfigLambda) (Continuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows any exception carried by the resume result before any field is read.
        ResultKt.throwOnFailure($result);
        ChatViewModel viewModel = this.service.chatViewModel;
        String result;
        // A null at either level short-circuits to null; for example a view model whose userData
        // is null yields null rather than an exception.
        if (viewModel != null) {
            UserMetaData userData = viewModel.userData;
            if (userData != null)
                result = userData.email;
            else
                result = null;
        } else {
            result = null;
        }
        return result;
    }
}
