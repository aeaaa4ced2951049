/*
 * Acts on a subscription check result from inside a coroutine scope. If the captured flag is
 * exactly Boolean.TRUE, it calls SettingsScreenLambda.updateState with the shared state and true.
 * Otherwise it asks the settings activity to open the accessibility settings. create ignores the
 * scope argument and copies the three captured values into a new instance, and invokeSuspend then
 * runs the body once.
 */
package app.chat2;

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;
import checks.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableState;
import utils.CollectionUtils;

public final class HandleSubscriptionResult extends SuspendLambda implements Function2 {
    /**
     * This flag is nullable. Null takes the same branch as false, because the comparison below is
     * an equality test against Boolean.TRUE.
     */
    public final Boolean isPremium;
    public final TortatiaSettingsActivity activity;
    public final MutableState state;

    public HandleSubscriptionResult(Boolean bool, TortatiaSettingsActivity apiBinding, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isPremium = bool;
        this.activity = apiBinding;
        this.state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        TortatiaSettingsActivity apiBinding = this.activity;
        MutableState state = this.state;
        // A fresh instance is built for each run, carrying the same flag, activity and state.
        return new HandleSubscriptionResult(isPremium, apiBinding, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleSubscriptionResult) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionUtils.throwOnFailure(obj);
        // For example: TRUE updates the state, while FALSE or null opens the accessibility
        // settings instead.
        if (Intrinsics.areEqual(isPremium, Boolean.TRUE)) {
            SettingsScreenLambda.updateState(state, true);
        } else {
            activity.openAccessibilitySettings();
        }
        return Unit.INSTANCE;
    }
}
