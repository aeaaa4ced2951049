/*
 * Starts the premium activity from the settings activity inside a coroutine, but only when the
 * captured flag is true. When the flag is false, the body returns Unit without touching the
 * activity. create ignores its receiver and copies the flag and the activity into a new instance,
 * and invokeSuspend runs the check once.
 */
package app.chat2;

import android.content.Context;
import android.content.Intent;

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;
import apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import utils.CollectionUtils;

public final class StartPremiumActivityIfNeeded extends SuspendLambda implements Function2 {
    public final boolean shouldOpen;
    public final TortatiaSettingsActivity activity;

    public StartPremiumActivityIfNeeded(boolean z, TortatiaSettingsActivity apiBinding, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shouldOpen = z;
        this.activity = apiBinding;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The new instance carries the same flag and activity, so each run makes the same
        // decision.
        return new StartPremiumActivityIfNeeded(shouldOpen, activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartPremiumActivityIfNeeded) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionUtils.throwOnFailure(obj);
        if (shouldOpen) {
            Context context = activity;
            // getClass throws if the activity is null, before any intent is built.
            context.getClass();
            // The intent names the target class explicitly. Because it is started from an activity
            // context, no new-task flag is needed.
            context.startActivity(new Intent(context, TortatiaPremiumActivity.class));
        }
        return Unit.INSTANCE;
    }
}
