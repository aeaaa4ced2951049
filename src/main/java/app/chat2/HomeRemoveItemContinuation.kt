package app.chat2

import apps.ijp.tortatia.ui.main.HomeScreenViewModel
import app.data.ListRepositoryImpl
import app.data.ListUpdateTask
import app.util.collectValue

/** homeRemoveItem as a coroutine body. */
class HomeRemoveItemContinuation(private val viewModel: HomeScreenViewModel, private val removedItem: String, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = homeRemoveItem(viewModel, removedItem)
}

/**
 * Removes an entry from the current list and stores the updated list
 * through the repository.
 */
suspend fun homeRemoveItem(viewModel: HomeScreenViewModel, removedItem: String) {
    val items = collectValue(viewModel.settingsFlow)?.enabledApps?.toMutableList() ?: mutableListOf()
    // Only the first matching entry is removed; a missing entry leaves the list unchanged.
    items.remove(removedItem)
    // The cast fails with ClassCastException if another repository implementation is supplied.
    val repo = viewModel.listRepository as ListRepositoryImpl
    kotlinx.coroutines.withContext(
            repo.dispatcher as? kotlin.coroutines.CoroutineContext ?: kotlinx.coroutines.Dispatchers.IO,
            ListUpdateTask(repo, items, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
    )
}
