package apps.ijp.tortatia.ui.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.UserMetaData
import billing.BillingDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import settings.ListRepository

/**
 * The home screen: chat apps and custom prompts from the settings row, premium flag, and the
 * user's metadata (tokens) from the billing database.
 */
class HomeScreenViewModel(@JvmField val repository: ListRepository, billingDao: BillingDao) : ViewModel() {
    @JvmField val listRepository: ListRepository = repository
    @JvmField val settingsFlow: Flow<app.model.ListResponse?> = repository.settingsFlow()
    @JvmField val settings: Flow<settings.AppSettings?> = settingsFlow
    @JvmField val isPremium: StateFlow<Boolean?> = settingsFlow.map { it?.isPremium }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val statusFlow: StateFlow<Boolean> = settingsFlow.map { it?.isPremium == true }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    @JvmField val userMetaData: Flow<UserMetaData?> = billingDao.observe()
    @JvmField val userFlow: Flow<UserMetaData?> = userMetaData
    @JvmField val account: Flow<UserMetaData?> = userMetaData
}
