/*
 * When the composer restarts the token section, this composes it again with the model and defaults
 * captured from the first call.
 */
package recompose

import app.ui.util.ComposeFailure

/** Restart block of the token section. */
class TokenRecompose(private val model: apps.ijp.tortatia.ui.main.HomeScreenViewModel?, private val changed: Int, private val defaults: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // Setting bit 0 of changed before updateChangedFlags marks the call as forced.
        ComposeFailure.TokenSection(model, composer as runtime.ComposerHost, widgets.ComposeHelpers.updateChangedFlags(changed or 1), defaults)
    }
}
