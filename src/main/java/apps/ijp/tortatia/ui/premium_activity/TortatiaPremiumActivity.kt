/*
 * Hosts the premium screen: on creation it builds a settings view model from the application's
 * settings DAO, takes billing data from the application, and only then lets the Firestore-backed
 * base activity initialise. It then shows the premium compose content. The overridden hooks read
 * or act through the view model, so they report not premium or do nothing while it is null.
 */
package apps.ijp.tortatia.ui.premium_activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import apps.ijp.tortatia.R
import apps.ijp.rizzin.TortatiaApplication
import apps.ijp.tortatia.ui.main.AcSettingsViewModel
import ch.j0_2
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.launch
import app.chat2.FirestoreBaseActivity
import app.flow.PremiumScreenContent

class TortatiaPremiumActivity : FirestoreBaseActivity(
    FirebaseFirestore.getInstance(FirebaseApp.getInstance()),
    FirebaseFunctions.getInstance("us-west1"),
    true,
    true,
    1
) {

    @JvmField var settingsViewModel: AcSettingsViewModel? = null

    override val logoResId = R.drawable.app_logo

    override fun isPremium(): Boolean{
        // Any null in the chain, whether the view model or its current settings, yields false.
        return settingsViewModel?.currentSettings()?.isPremium ?: false
    }

    override fun runActivityCheck() {
        lifecycleScope.launch(j0_2.b) {
            observeFlows()
        }
    }

    override fun restorePurchases() {
        // Launched in the view model's own scope rather than lifecycleScope, so the restore is not
        // tied to this activity's lifecycle.
        settingsViewModel?.let { vm ->
            vm.viewModelScope.launch(j0_2.b) {
                vm.restorePurchases()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Initialize Tortatia-specific dependencies
        val tortatiaApp = application as TortatiaApplication
        val userDao = tortatiaApp.database.settingsDao()

        // Create ViewModel using a ViewModelProvider.Factory
        val factory = object : androidx.lifecycle.ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T {
                // Only AcSettingsViewModel or one of its supertypes is served; any other class
                // throws.
                if (modelClass.isAssignableFrom(AcSettingsViewModel::class.java)) {
                    return AcSettingsViewModel(userDao) as T
                }
                throw IllegalArgumentException("Unknown ViewModel class")
            }
        }

        // The factory is called directly, so each onCreate builds a fresh view model instead of
        // one held by a ViewModelProvider store.
        settingsViewModel = factory.create(AcSettingsViewModel::class.java)

        billingData = (application as TortatiaApplication).billingData

        // settingsViewModel and billingData are assigned before super.onCreate, so they are
        // already set for anything the base class runs during its own onCreate.
        super.onCreate(savedInstanceState)

        setContent(content = PremiumScreenContent(this, 2))
    }
}
