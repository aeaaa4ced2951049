package apps.ijp.tortatia.ui.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.ProductIds
import app.billing.UserMetaData
import billing.BillingDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import settings.ListRepository

/**
 * The home screen: chat apps and custom prompts from the settings row, and the user's metadata
 * (tokens, plan) from the billing database. Premium (the Premium Pack: custom prompts, no ads, the
 * current plan) is a paid plan with an e-mail, the rule of BillingData's ProStatusCheck.
 */
class HomeScreenViewModel(@JvmField val repository: ListRepository, billingDao: BillingDao) : ViewModel() {
    @JvmField val listRepository: ListRepository = repository
    @JvmField val settingsFlow: Flow<app.model.ListResponse?> = repository.settingsFlow()
    @JvmField val settings: Flow<settings.AppSettings?> = settingsFlow
    @JvmField val userMetaData: Flow<UserMetaData?> = billingDao.observe()
    /**
     * Premium needs both a subscription product id and an e-mail containing '@'. A paid plan
     * without an e-mail, or missing metadata, is not premium.
     */
    private val paid = userMetaData.map { it?.activeSubscription in ProductIds.subscriptionProductIds && it?.email?.contains('@') == true }
    /**
     * Both flows start at once. This one stays null until the first metadata arrives, so unknown
     * can be told from not premium. statusFlow starts at false instead.
     */
    @JvmField val isPremium: StateFlow<Boolean?> = paid.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val statusFlow: StateFlow<Boolean> = paid.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    @JvmField val userFlow: Flow<UserMetaData?> = userMetaData
    @JvmField val account: Flow<UserMetaData?> = userMetaData
}
