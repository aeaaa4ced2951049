package screens

import components.HomeSections

/** Modifier materializing (a library body) and the accessibility service dialog of the home screen. */
object ScreenParts {
    @JvmStatic
    fun materializeModifier(composer: Any?, modifier: Any?): c1.n_2 = components.Components.materializeModifier(composer, modifier)

    /** The dialog that explains the service and leads to the system settings to turn it on or off. */
    @JvmStatic
    fun accessibilityPrompt(shown: Boolean, enabled: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit, composer: Any?, changed: Int) {
        // It returns before the context is read, so a hidden dialog composes nothing.
        if (!shown) return
        val context = (composer as runtime.ComposerImpl).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        // The confirm label follows the service state: "Open Settings" when enabled, "Turn On"
        // otherwise. Dismissing the dialog and pressing Cancel run the same onDismiss.
        material.Dialogs.alertDialog(onDismiss,
            { c: Any?, _: Any? -> HomeSections.textButton(c, if (enabled) "Open Settings" else "Turn On", onConfirm) }, null,
            { c: Any?, _: Any? -> HomeSections.textButton(c, "Cancel", onDismiss) }, null,
            { c: Any?, _: Any? -> HomeSections.text(c, context.getString(apps.ijp.tortatia.R.string.accessibility_service_dialog_title)) },
            { c: Any?, _: Any? -> HomeSections.text(c, context.getString(apps.ijp.tortatia.R.string.tortatia_accessibility_service_dialog_message)) },
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276)
    }
}
