package app.chat2;

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import utils.CollectionUtils;

/**
 * Runs once when the "Tokens credited!" notice enters the settings screen: the rewarded ad has
 * been watched, so the ad status message ("Loading your ad for more tokens…") is cleared.
 */
public final class NavigationEffect extends SuspendLambda implements Function2 {
    public final TortatiaSettingsActivity activity;

    public NavigationEffect(TortatiaSettingsActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets a new instance holding the same activity, because a coroutine lambda may
        // be started more than once.
        return new NavigationEffect(activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigationEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here, before any state
        // changes.
        CollectionUtils.throwOnFailure(obj);
        // Nothing here suspends, so the message is cleared in a single step and the body finishes
        // at once.
        activity.adMessageState.setValue(null);
        return Unit.INSTANCE;
    }
}
