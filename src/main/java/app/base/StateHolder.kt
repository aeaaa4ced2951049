package app.base

import android.accounts.AccountManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.account.BillingManager
import app.account.StateRepository
import app.account.showPaywall
import app.data.BillingData
import com.android.billingclient.api.BillingClient
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Base of the settings and premium activities: owns the BillingManager (Play Billing and the
 * user's server sync) and the states that it and the screens share. subscriptionPlans picks the
 * weekly/yearly plan ids for the store query (the premium screen) over the older product ids.
 */
abstract class StateHolder(
    @JvmField val firestore: FirebaseFirestore,
    @JvmField val functions: FirebaseFunctions,
    private val subscriptionPlans: Boolean,
    private val debug: Boolean
) : b.r_2(), StateRepository {

    abstract val logoResId: Int

    /** The local settings' premium flag; reads storage, so called off the main thread. */
    abstract fun isPremium(): Boolean

    /** Runs at the end of onCreate, once the billing manager is set up. */
    open fun runActivityCheck() {}

    open fun restorePurchases() {}

    @JvmField var billingData: BillingData? = null
    @JvmField var messageBar: BillingManager? = null
    @JvmField val loading = MutableStateFlow(false)
    /** The store's prices of the plans (weekly, then yearly), for the premium screen. */
    @JvmField val plans = MutableStateFlow<List<Any?>>(emptyList())
    /** Handed by the premium screen to its plan list. */
    @JvmField val sharedState = MutableStateFlow<Any?>(null)
    @JvmField val tokenState = MutableStateFlow(0)
    @JvmField val ratedState = MutableStateFlow(false)
    /** The settings screen's referral code dialog. */
    @JvmField val inputDialogVisible = MutableStateFlow(false)
    /** The settings screen's "Referral Code Applied!" notice, raised by BillingManager. */
    @JvmField val messageDialogVisible = MutableStateFlow(false)
    @JvmField val statusMessage = MutableStateFlow<String?>(null)
    @JvmField val inputText = MutableStateFlow("")

    fun setInputText(text: String) {
        inputText.value = text
    }

    /** Asks the user to pick their account in the system's chooser; the reason comes back with it. */
    fun requestEmail(reason: Int) {
        // Only Google accounts are offered. The reason travels as the request code, so
        // onActivityResult hands it back unchanged.
        startActivityForResult(AccountManager.newChooseAccountIntent(null, null, arrayOf("com.google"), null, null, null, null), reason)
    }

    /** The chosen account's e-mail goes to the billing manager; a cancelled choice changes nothing. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val email = data?.getStringExtra(AccountManager.KEY_ACCOUNT_NAME)
        // requestCode goes on as the reason. Any activity result arrives here, and only an OK
        // result carrying an account name is passed on.
        if (resultCode == RESULT_OK && email != null) messageBar?.onEmailSelected(email, requestCode)
    }

    /**
     * Reads storage through isPremium, so callers must stay off the main thread.
     */
    override fun isActive() = isPremium()

    override fun onUserMetaUpdated() {}

    override fun onTrialActive() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate after super, because the manager takes this activity as its context
        // and as its StateRepository.
        val manager = BillingManager(this, billingData, lifecycleScope, firestore, functions as je.e_2, this, 7, subscriptionPlans, debug)
        // The client is set, with the manager as its purchases listener, before connectBilling
        // runs.
        manager.billingClient = BillingClient.newBuilder(this).setListener(manager).enablePendingPurchases().build() as r7.a_2
        // messageBar is set only here; before onCreate, the ?. call in onActivityResult does
        // nothing.
        messageBar = manager
        BillingManager.connectBilling(manager)
        // The paywall: an expired subscription (BillingData.expiredState) opens the premium screen.
        lifecycleScope.launch { manager.showPaywall() }
        // Without billingData no metadata is collected, so tokenState stays 0.
        billingData?.let { data ->
            lifecycleScope.launch {
                // A null metadata or token count shows as 0 tokens.
                data.userMetaData.collect { meta ->
                    tokenState.value = (meta as app.billing.UserMetaData?)?.tokensRemaining ?: 0
                    onUserMetaUpdated()
                }
            }
        }
        // Runs last, so overrides see messageBar set and the collectors already launched.
        runActivityCheck()
    }
}
