/*
 * A coroutine body that saves the captured UserMetaData through the store that the ChatViewModel
 * returns from getUserMetaDataDao. For each run, create copies the view model and item into a new
 * instance, and invoke performs the save at once and returns Unit.
 */
package app.chat2;

import app.billing.UserMetaData;

public final class SaveItemLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {
    public final ChatViewModel repository;
    public final UserMetaData item;

    public SaveItemLambda(ChatViewModel favoritesRepository, UserMetaData user, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = favoritesRepository;
        this.item = user;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveItemLambda(this.repository, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveItemLambda saveLambda = (SaveItemLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ld.l1_2.T(obj);
        // The store is cast to n6.UserDataStore before save, so any other returned type raises
        // ClassCastException inside the coroutine.
        Object userDataListener = this.repository.getUserMetaDataDao();
        UserMetaData user = this.item;
        ((n6.UserDataStore) userDataListener).save(user);
        return kotlin.Unit.INSTANCE;
    }
}
