package restart

import app.ui.util.ComposeFailure
import widgets.ComposeHelpers

/**
 * Restart blocks: kind 3 the snackbar fade, kind 4 the snackbar host, kind 10 the accessibility
 * section; each composes its function again with the same arguments.
 */
class GroupRecompose(private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int, private val defaults: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        val host = composer as runtime.ComposerHost
        // Bit 0 is set before the flags are adjusted. The defaults are passed unchanged.
        val flags = ComposeHelpers.updateChangedFlags(changed or 1)
        // Any kind other than 3 and 4 restarts the accessibility section, with c as its callback.
        when (kind) {
            // Kind 3 requires c to be non-null, while kind 4 accepts a null content.
            3 -> ComposeFailure.SnackbarFade(a as material.SnackbarMessage?, b as modifier.UiModifier?, c as Function3<Any?, Any?, Any?, Any?>, host, flags, defaults)
            4 -> ComposeFailure.SnackbarHostView(a as material.SnackbarQueue, b as modifier.UiModifier?, c as Function3<Any?, Any?, Any?, Any?>?, host, flags, defaults)
            else -> ComposeFailure.AccessibilitySection(a as modifier.UiModifier?, b as apps.ijp.tortatia.ui.main.AcSettingsViewModel?, c as () -> Unit, host, flags, defaults)
        }
    }
}
