package layoutcalls

import android.content.Context
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity
import components.HomeSections

/**
 * Kind 9: one snackbar of the fading host, drawn by the host's content with its message (a = the
 * content, b = the message). Kind 16: the refresh dialog's button that refreshes the tokens and
 * clears the activity's request (a = the context, b = the refresh action).
 */
class ContentLambda(private val a: Any?, private val b: Any?, private val dirty: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        // The caller's flags are shifted down three bits and only bits 4 to 6 are kept; for
        // example, dirty 0x380 passes 0x70.
        if (kind == 9) {
            (a as Function3<Any?, Any?, Any?, Any?>).invoke(b, composer, (dirty shr 3) and 0x70)
        } else {
            // The refresh runs first. When the context is not the settings activity, only the
            // refresh happens.
            HomeSections.textButton(composer, "Refresh") {
                (b as () -> Unit).invoke()
                (a as? TortatiaSettingsActivity)?.gotoShareState?.value = false
            }
        }
    }
}
