/*
 * Mirrors the latest lifecycle event into a boolean state. It reads the current Lifecycle.Event
 * from one state and sets the other state to true for ON_RESUME, or to false for ON_PAUSE and
 * ON_DESTROY. Any other event leaves the flag unchanged. create ignores its receiver and copies
 * both states, and the body runs once each time it is invoked.
 */
package app.chat2;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableState;
import utils.CollectionUtils;

public final class SettingsToggleJob extends SuspendLambda implements Function2 {
    public final MutableState lifecycleState;
    public final MutableState isResumed;

    public SettingsToggleJob(MutableState mutableState, MutableState mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lifecycleState = mutableState;
        this.isResumed = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Both states are shared with the caller and are not copied, so the write below is seen by
        // every reader of that state.
        return new SettingsToggleJob(lifecycleState, isResumed, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsToggleJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionUtils.throwOnFailure(obj);
        // The stored value has to be a non-null Lifecycle.Event, or the cast or the ordinal call
        // fails.
        Lifecycle.Event value = (Lifecycle.Event) lifecycleState.getValue();
        // The switch uses raw ordinals of the androidx Lifecycle.Event order: 2 is ON_RESUME, 3 is
        // ON_PAUSE and 5 is ON_DESTROY. ON_CREATE, ON_START, ON_STOP and ON_ANY fall to the
        // default case.
        int ordinal = value.ordinal();
        // ON_RESUME sets the flag; ON_PAUSE and ON_DESTROY clear it.
        switch (ordinal) {
            case 2:
                isResumed.setValue(Boolean.TRUE);
                break;
            case 3:
            case 5:
                isResumed.setValue(Boolean.FALSE);
                break;
            default:
        }
        return Unit.INSTANCE;
    }
}
