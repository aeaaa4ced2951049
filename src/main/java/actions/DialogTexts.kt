package actions

import components.HomeSections

/** Fixed dialog texts. */
object DialogTexts {
    /** Title of the refresh dialog. */
    @JvmField
    val title: (Any?, Any?) -> Unit = { composer, _ -> HomeSections.text(composer, "Refresh Tokens") }
}
