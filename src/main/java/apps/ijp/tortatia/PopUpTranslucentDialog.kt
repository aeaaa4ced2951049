/*
 * Hosts the settings screen as its own activity. During creation it builds a settings view model
 * from the application database's settings DAO, then installs the settings content.
 */
package apps.ijp.tortatia

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import apps.ijp.rizzin.TortatiaApplication
import apps.ijp.tortatia.ui.main.AcSettingsViewModel
import app.tortatia.core.SettingsScreenContent

class PopUpTranslucentDialog : AppCompatActivity() {
    /**
     * Null until onCreate assigns it, which happens before the content is set.
     */
    @JvmField var viewModel : AcSettingsViewModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val application = application as TortatiaApplication
        val database = application.database
        viewModel = AcSettingsViewModel.Factory(database.settingsDao())
            .create(AcSettingsViewModel::class.java)

        // Content 1 wraps the dialog body (content 0) in the app theme.
        setContent(content = SettingsScreenContent(this, 1))
    }
}
