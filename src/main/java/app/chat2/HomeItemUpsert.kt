/*
 * Inserts or replaces one item in the stored home list, reading the current snapshot once and
 * writing the whole list back through the repository.
 */
package app.chat2

import app.list.ListResponse
import apps.ijp.tortatia.ui.main.HomeScreenViewModel
import kotlinx.coroutines.flow.first

class HomeItemUpsert(
    private val viewModel: HomeScreenViewModel,
    private val item: ListResponse
) : suspend (Any?) -> Unit {
    constructor(viewModel: HomeScreenViewModel, item: ListResponse, unused: Any?) : this(viewModel, item)
    override suspend fun invoke(scope: Any?) = upsert()
    suspend fun upsert(): Unit {
        val currentListResponse = viewModel.settingsFlow.first()
        val currentItems = currentListResponse?.items?.toMutableList() ?: mutableListOf()
        val index = currentItems.indexOfFirst { it.id == item.id }
        // The first entry with a matching id is replaced in place; with no match the item is
        // appended, e.g. ids [1,2] plus id 3 gives [1,2,3].
        if (index == -1) currentItems.add(item)
        else currentItems[index] = item
        viewModel.repository.saveItems(currentItems)
    }
}
