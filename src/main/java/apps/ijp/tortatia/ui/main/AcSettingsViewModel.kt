package apps.ijp.tortatia.ui.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.chat2.OnboardingStage
import app.chat2.LoadSettingsCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import settings.ListRepository

/**
 * The settings row for the settings screen and the onboarding popup: keeps the latest row and the
 * onboarding stage (start, policy, trial, finish).
 */
class AcSettingsViewModel(@JvmField val repository: ListRepository) : ViewModel() {
    @JvmField val settingsRepository: ListRepository = repository
    private val stage = MutableStateFlow<OnboardingStage?>(OnboardingStage.STAGE_START)
    @JvmField val stageFlow: StateFlow<OnboardingStage?> = stage
    @JvmField var settings: settings.ListResponse? = null
    @JvmField var listResponse: app.state.ListResponse? = null

    init {
        // The first settings load runs on the IO dispatcher in the model's scope, so it is
        // cancelled when the model is cleared.
        viewModelScope.launch(Dispatchers.IO, block = LoadSettingsCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Called after each row is stored in listResponse; the first row starts the onboarding. */
    fun onResponse(unused: Any?) {
        // Read before the assignment, so the check is true whenever no row was held before. Only
        // such a row can move the onboarding past start.
        val first = settings == null
        settings = listResponse as settings.ListResponse?
        if (first && settings != null && stage.value == OnboardingStage.STAGE_START) updateStage(null)
    }

    fun currentSettings(): t6.SettingsState? = settings as t6.SettingsState?
    fun getSettings(): model.ListResponse? = settings as model.ListResponse?
    fun settings(): settings.ListResponse? = settings
    fun getSettingsResponse(): responses.ListResponse? = settings as responses.ListResponse?

    /**
     * Moves the onboarding to the given stage code; null completes the current step (policy or
     * trial) and moves to the next stage.
     */
    fun updateStage(code: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null stage counts as code 0.
            val current = stage.value?.code ?: 0
            // Only a null code marks step one or two as done. An explicit code jumps there without
            // recording any step.
            if (code == null) {
                if (current == 1) repository.setStepOne(true)
                if (current == 2) repository.setStepTwo(true)
            }
            // Stepping stops at 3. For example, from 1 a null code marks step one done and moves
            // to 2, and from 3 it stays at 3.
            val next = code ?: minOf(current + 1, 3)
            // first throws NoSuchElementException when no stage has the code. A code outside the
            // stages' codes therefore fails inside the coroutine.
            stage.value = OnboardingStage.values().first { it.code == next }
        }
    }

    /** Asks for the purchases to be restored: the same edit as RestorePurchasesCoroutine. */
    suspend fun restorePurchases() = repository.setPurchaseFlag(true)

    class Factory(private val settingsDao: ListRepository) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom also accepts a request for a supertype of this model.
            if (modelClass.isAssignableFrom(AcSettingsViewModel::class.java)) return AcSettingsViewModel(settingsDao) as T
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
