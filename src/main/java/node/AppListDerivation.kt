package node

import items.HomeItem

/**
 * derivedStateOf body (kind 19): the custom prompts of the settings row for the home list, with
 * the editor's placeholder entry last.
 */
class AppListDerivation(private val settings: settings.AppSettings?, private val kind: Int) : () -> List<Any?> {
    /**
     * With no settings row the list holds just the placeholder. The placeholder is always last.
     */
    override fun invoke(): List<Any?> = (settings?.items ?: emptyList<Any?>()) + HomeItem.placeholder
}
