// Stand-in for androidx.compose.material3.Button under this Kotlin name (records the click handler and shows its content).
@file:JvmName("SettingsButtonKt")

package vh

fun SettingsButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, interaction: Any?, content: Any?, composer: Any?, changed: Int, dflt: Int) {
    // Style arguments are ignored, unlike material3 Button, which applies them.
    runtime.Compose.button(composer, "button", onClick, modifier, (dflt and 4) != 0 || enabled, content, null)
}
