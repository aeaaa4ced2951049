// Stand-in for androidx.compose.ui.Modifier (top of the Modifier name chain); its Companion is the empty Modifier, the instance of every Companion name.
package androidx.compose.ui

interface Modifier {
    @Suppress("UNCHECKED_CAST")
    fun <T : Modifier> then(other: Modifier): T = runtime.Modifiers.then(this, other) as T

    companion object : c1.k_2
}
