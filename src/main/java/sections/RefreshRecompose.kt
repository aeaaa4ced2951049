/*
 * When the composer restarts the refresh section, this composes it again with the captured refresh
 * action.
 */
package sections

import app.ui.util.ComposeFailure

/** Restart block of the refresh section (kind 1). */
class RefreshRecompose(private val changed: Int, private val kind: Int, private val refreshTokens: () -> Unit) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // Setting bit 0 of changed before updateChangedFlags marks the call as forced.
        ComposeFailure.RefreshSection(refreshTokens, composer as runtime.ComposerHost, widgets.ComposeHelpers.updateChangedFlags(changed or 1))
    }
}
