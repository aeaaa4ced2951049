/*
 * Removes an item from the stored home list by id, reading the current settings snapshot once and
 * saving what remains through the repository.
 */
package app.chat2

import app.list.ListResponse
import apps.ijp.tortatia.ui.main.HomeScreenViewModel
import kotlinx.coroutines.flow.first

class HomeItemRemover(
    private val viewModel: HomeScreenViewModel,
    private val item: ListResponse
) : suspend (Any?) -> Unit {
    constructor(viewModel: HomeScreenViewModel, item: ListResponse, unused: Any?) : this(viewModel, item)
    override suspend fun invoke(scope: Any?) = remove()
    suspend fun remove(): Unit {
        val currentListResponse = viewModel.settingsFlow.first()
        // A null response or null item list leads to saving an empty list.
        val currentItems = currentListResponse?.items?.filter { it.id != item.id } ?: emptyList()
        viewModel.repository.saveItems(currentItems)
    }
}
