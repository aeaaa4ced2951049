// Stand-in for the Compose foundation tap target of a gesture loop (onTap(offset)) under a pseudo-package name.
package app.riz.ui

interface ValueState {
    fun onTap(offset: app.geometry.Offset)
}
