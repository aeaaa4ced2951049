/*
 * Runs the settings screen on a Firestore-backed base activity and handles a rewarded-ad flow for
 * extra tokens. UI state lives in MutableStateFlow fields that the composed content and launched
 * coroutines share. Intent extras drive it, both at creation and in onNewIntent: "morecred"
 * triggers showRewardedAd, and "gotonav" and "gotoshare" set navigation flags. showRewardedAd
 * either starts a new ad load or shows a cached ad, then turns the application's ad state into a
 * user message. onResume refreshes the view model only while ServiceStatus reports the service
 * enabled.
 */
package apps.ijp.tortatia.ui.main

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.chat2.ActivityCheckLambda
import app.chat2.ApplicationEventCollector
import app.chat2.FirestoreBaseActivity
import app.chat2.RestorePurchasesCoroutine
import app.chat2.SettingsActionLambda
import app.chat2.SettingsScreenLambda
import app.chat2.settingsStartup
import app.chat2.refresh
import app.tortatia.core.AppOpenAdLoadCallback
import apps.ijp.tortatia.R
import apps.ijp.rizzin.TortatiaApplication
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import util.ServiceStatus

/**
 * The base class receives Firestore for the default Firebase app and Cloud Functions in the
 * us-west1 region.
 */
class TortatiaSettingsActivity : FirestoreBaseActivity(FirebaseFirestore.getInstance(FirebaseApp.getInstance()), FirebaseFunctions.getInstance("us-west1"), false, false, 0) {
    @JvmField var viewModel : AcSettingsViewModel? = null
    @JvmField var moreCredits = false
    override val logoResId = R.drawable.app_logo
    @JvmField val connectivityState = MutableStateFlow(false)
    @JvmField val loadingState = MutableStateFlow(false)
    @JvmField val adStatusState : MutableStateFlow<Int?> = MutableStateFlow(1)
    @JvmField val gotoNavState = MutableStateFlow(false)
    @JvmField val gotoShareState = MutableStateFlow(false)
    /**
     * Message for the ad flow, where null means none; showRewardedAd writes it from the
     * application's ad state.
     */
    @JvmField val adMessageState = MutableStateFlow<String?>(null)

    /**
     * For example, when a cached ad exists and the clock is before lastShownMillis, the ad is
     * shown, the state becomes -1 and the message is cleared. With no cached ad, the state is set
     * to 2, and the message reads the loading text unless the load callback has already changed
     * the state.
     */
    fun showRewardedAd() {
        val application = application as TortatiaApplication
        val ad = application.adSession
        val adMessage = adMessageState
        val appAdStatus = application._adState
        // A cached ad counts as usable only while the current time is before lastShownMillis.
        if (ad == null || System.currentTimeMillis() >= application.lastShownMillis) {
            // Drops the cached session and timestamp before requesting a new ad, and sets state 2
            // so the message below reads as loading.
            application.pendingState = 1
            application.adSession = null
            application.lastShownMillis = 0L
            appAdStatus.value = 2
            val adRequest = AdRequest.Builder()
            // The load is asynchronous, and its callback is given the application rather than this
            // activity.
            RewardedAd.load(
                application,
                "ca-app-pub-0000000000000000/0000000000",
                adRequest.build(),
                AppOpenAdLoadCallback(application)
            )
        } else {
            adMessage.value = null
            val application2 = application as TortatiaApplication
            val self = SettingsActionLambda(this, 5)
            val ad2 = application2.adSession
            if (ad2 != null) {
                // The listener passed to show fires when the user earns the reward and invokes the
                // lambda built above.
                ad2.show(this) { self() }
            }
            // After showing, the session is dropped and the state set to -1, so the next call
            // loads a fresh ad.
            application2.pendingState = -1
            application2._adState.value = -1
            val application3 = application as TortatiaApplication
            application3.adSession = null
            application3.lastShownMillis = 0L
        }
        // State 0 gives the failure text and 2 the loading text, while -1 and 1 clear the message;
        // any other value, including null, leaves it unchanged.
        val i = appAdStatus.value
        if (i == -1) {
            adMessage.value = null
        } else if (i == 0) {
            adMessage.value = "Failed to load ad!"
        } else if (i == 1) {
            adMessage.value = null
        } else if (i == 2) {
            adMessage.value = "Loading your ad for more tokens…"
        }
    }

    override fun runActivityCheck() {
        // Runs the activity check on the IO dispatcher, tied to this activity's lifecycle.
        lifecycleScope.launch(Dispatchers.IO, block = ActivityCheckLambda(this, null) as suspend CoroutineScope.() -> Unit)
    }
    override fun isPremium(): Boolean {
        // Returns false when the view model or its current settings are absent.
        return viewModel?.currentSettings()?.isPremium ?: false
    }
    /**
     * Does nothing before onCreate creates the view model; otherwise restores on IO in the view
     * model's scope rather than the activity's.
     */
    override fun restorePurchases() {
        viewModel?.let {
            it.viewModelScope.launch(
                Dispatchers.IO,
                block = RestorePurchasesCoroutine(it, null) as suspend CoroutineScope.() -> Unit
            )
        }
    }
    /**
     * The toast is shown after starting the system screen, so it appears over the accessibility
     * settings.
     */
    fun openAccessibilitySettings() {
        val intent = Intent("android.settings.ACCESSIBILITY_SETTINGS")
        startActivity(intent)
        val message = getString(R.string.toast_message_for_click_on_energy_bar_service)
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Collection is tied to the lifecycle scope and stops when the activity is destroyed.
        lifecycleScope.launch { ApplicationEventCollector(this@TortatiaSettingsActivity).collect() }
        val application = application as TortatiaApplication

        // The view model and billingData are set before super.onCreate, because base-class code
        // running there may call isPremium or read billingData.
        viewModel = AcSettingsViewModel.Factory(application.database.settingsDao())
            .create(AcSettingsViewModel::class.java)

        billingData = application.billingData
        // Dispatchers.Main posts rather than running immediately, so settingsStartup only runs
        // after onCreate returns.
        lifecycleScope.launch(Dispatchers.Main) { settingsStartup(this@TortatiaSettingsActivity) }
        super.onCreate(savedInstanceState)

        // A missing extra, a null intent or any value other than true leaves moreCredits false.
        moreCredits = intent?.extras?.getBoolean("morecred") == true
        if (moreCredits) this.showRewardedAd()

        gotoNavState.value = intent?.getBooleanExtra("gotonav", false) ?: false
        gotoShareState.value = intent?.getBooleanExtra("gotoshare", false) ?: false

        // The content is installed after the extras are read, so the navigation flags are already
        // set.
        setContent(content = SettingsScreenLambda(this, 7))
    }

    /**
     * Repeats the extra handling for an intent delivered to the running instance. A new intent
     * without the nav extras resets both flags to false.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        moreCredits = intent.extras?.getBoolean("morecred") == true
        if (moreCredits) this.showRewardedAd()

        gotoNavState.value = intent.getBooleanExtra("gotonav", false)
        gotoShareState.value = intent.getBooleanExtra("gotoshare", false)
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, so a change made in system settings shows once the user
        // returns.
        connectivityState.value = ServiceStatus.isEnabled(this)
        // The refresh runs only while the service is enabled; otherwise the view model is left as
        // it was.
        if (connectivityState.value == true) {
            viewModel?.let {
                it.viewModelScope.launch(
                    Dispatchers.IO,
                    block = { refresh(it) }
                )
            }
        }
    }
}
