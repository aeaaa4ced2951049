/*
 * Click handler for the settings activity, with one of three branches chosen by the action number.
 * Branch 0 clears the application's settingsOpen flag, sets state to false and finishes the
 * activity. Branch 1 launches SettingsFlagUpdater and opens accessibility settings. Any other
 * number shows a rejection toast and launches ShowSettingsMessageJob. Branches 1 and other both
 * reset state through SettingsScreenLambda.updateState.
 */
package app.chat2

import android.widget.Toast
import apps.ijp.tortatia.R
import apps.ijp.rizzin.TortatiaApplication
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity
import q0.j1_2
import kotlin.jvm.internal.Lambda

class SettingsActionHandler(
    val action: Int,
    val activity: TortatiaSettingsActivity,
    val state: j1_2
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        // Only 0 and 1 are matched, so any other value, not just 2, runs the reject path.
        when (action) {
            0 -> handleDismiss()
            1 -> handleAccept()
            else -> handleReject()
        }
    }

    private fun handleDismiss() {
        (activity.application as TortatiaApplication).settingsOpen = false
        state.setValue(false)
        activity.finish()
    }

    private fun handleAccept() {
        // With no view model, the job is skipped but accessibility settings still open and state
        // still resets.
        activity.viewModel?.let { viewModel ->
            sg.h_2.J(
                tf.f0_2.y(viewModel),
                ch.j0_2.b,
                0,
                SettingsFlagUpdater(viewModel, false, null),
                2
            )
        }
        activity.openAccessibilitySettings()
        SettingsScreenLambda.updateState(state, false)
    }

    private fun handleReject() {
        Toast.makeText(
            activity,
            activity.getString(R.string.tortatia_accessibility_info_reject_message),
            Toast.LENGTH_SHORT
        ).show()
        // The state is reset before the job is launched, right after the toast is shown.
        SettingsScreenLambda.updateState(state, false)
        // read for its static initialisation only
        ch.j0_2.a
        sg.h_2.J(
            x7.i_2.L(activity),
            hh.n_2.a,
            0,
            ShowSettingsMessageJob(activity, null),
            2
        )
    }
}
