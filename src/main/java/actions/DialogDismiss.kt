package actions

import android.content.Context
import app.ui.nav.PremiumSettingsAction
import q0.MutableState
import runtime.MutableValue

/**
 * The home screen's name for PremiumSettingsAction: kind 0 closes the dialog that the gotoshare
 * extra opens (its own flag and the activity's gotoShareState).
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun DialogDismiss(context: Context, dialogShown: MutableValue, kind: Int) =
    PremiumSettingsAction(context, dialogShown as MutableState<Boolean?>, kind)
