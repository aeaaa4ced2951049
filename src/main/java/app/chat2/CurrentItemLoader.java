/*
 * Receives a CurrentItem for a view model. create copies the item into a fresh instance, and
 * invokeSuspend runs once on that instance without suspending. The body only casts the item and
 * calls getClass on the view model, so its one visible effect is an exception when the view model
 * is null.
 */
package app.chat2;

import app.subscription.CurrentItem;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import utils.CollectionUtils;

public final class CurrentItemLoader extends SuspendLambda implements Function2 {
    public Object item;
    public final ChatViewModel viewModel;

    public CurrentItemLoader(ChatViewModel chatViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call builds a new instance, so every item received gets its own copy of the field
        // instead of overwriting a shared one.
        CurrentItemLoader homeScreenViewModel$notifySubscription$1 = new CurrentItemLoader(viewModel, continuation);
        homeScreenViewModel$notifySubscription$1.item = obj;
        return homeScreenViewModel$notifySubscription$1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke is create followed immediately by invokeSuspend with Unit, so the item is stored
        // before the body reads it.
        return ((CurrentItemLoader) create((CurrentItem) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through CollectionUtils.throwOnFailure before any of the body
        // runs.
        CollectionUtils.throwOnFailure(obj);
        CurrentItem subscription = (CurrentItem) item;
        viewModel.getClass();
        return Unit.INSTANCE;
    }
}
