/*
 * Coroutine body that reads the service's chat view model and returns its user data's email,
 * falling back to null when either object is absent. It never suspends, so the value comes back
 * straight from invoke.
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

public final class ConfigValueLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RizzinService service;

    public ConfigValueLambda(RizzinService service, Continuation $completion) {
        super(2, $completion);
        this.service = service;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // The value argument is unused; only the service is copied into the new coroutine.
        return (Continuation) new ConfigValueLambda(this.service, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ConfigValueLambda) (Continuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Any exception in the resume result is thrown here, ahead of the lookup.
        ResultKt.throwOnFailure($result);
        ChatViewModel viewModel = this.service.chatViewModel;
        String result;
        // Both null checks are needed; for example a view model with no userData returns null
        // instead of throwing.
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
