/*
 * A view model that keeps the user's billing state. It exposes a flow of user metadata from the
 * DAO and state flows for expiry and subscription status, each starting at false. At construction
 * it launches two coroutines in its own scope, the second on the background dispatcher.
 * CachedUserDataUpdate writes userMeta and expiredState, and ProStatusCheck writes pro.
 */
package app.data;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.billing.UserMetaData;

import app.dao.UserMetaDao;

import app.dao.UserMetaDaoImpl;

import builders.CoroutineBuilders;

import checks.Intrinsics;

import app.ui.util.Dispatchers;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.MutableStateFlow;

import scopes.ViewModelScopes;

import states.StateFlows;

public final class BillingData extends AndroidViewModel {
    /**
     * Null until CachedUserDataUpdate stores a record; that class uses the null to recognise the
     * first record.
     */
    public UserMetaData userMeta;
    public final Flow userMetaData;
    public final MutableStateFlow proStatusFlow;
    public final UserMetaDao userMetaDao;


    public final MutableStateFlow expiredState;
    /**
     * Stays null until ProStatusCheck has run once, then holds true or false.
     */
    public Boolean pro;

    public final void setSubscribed(boolean value) {
        this.proStatusFlow.setValue(value);
    }

    public BillingData(UserMetaDao userMetaDao, Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(userMetaDao, "userMetaDataDao");
        Intrinsics.checkNotNullParameter(application, "application");
        this.userMetaDao = userMetaDao;
        this.expiredState = StateFlows.createState(Boolean.FALSE);
        // The cast requires the DAO passed in to be a UserMetaDaoImpl; any other implementation
        // throws ClassCastException here.
        this.userMetaData = ((UserMetaDaoImpl) userMetaDao).observe();
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new PrefetchCollector(this), 3);
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), Dispatchers.background, 0, new RefreshCollector(this), 2);
        this.proStatusFlow = StateFlows.createState(Boolean.FALSE);
    }

}
