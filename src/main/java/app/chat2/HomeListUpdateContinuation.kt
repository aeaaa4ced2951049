/*
 * Exposes homeListUpdate as a suspend lambda class, and writes a list by running a ListUpdateTask
 * on the repository's dispatcher.
 */
package app.chat2

import apps.ijp.tortatia.ui.main.HomeScreenViewModel
import app.data.ListRepositoryImpl
import app.data.ListUpdateTask

/** homeListUpdate as a coroutine body. */
class HomeListUpdateContinuation(private val viewModel: HomeScreenViewModel, private val list: List<Any>, unused: Any?) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored; only the constructor's view model and list are used.
     */
    override suspend fun invoke(scope: Any?) = homeListUpdate(viewModel, list)
}

/**
 * Stores the given list through the repository.
 */
suspend fun homeListUpdate(viewModel: HomeScreenViewModel, list: List<Any>) {
    // The cast throws ClassCastException if the repository is another implementation.
    val repo = viewModel.listRepository as ListRepositoryImpl
    // Uses Dispatchers.IO when the repository's dispatcher is not a CoroutineContext.
    kotlinx.coroutines.withContext(
            repo.dispatcher as? kotlin.coroutines.CoroutineContext ?: kotlinx.coroutines.Dispatchers.IO,
            ListUpdateTask(repo, list, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
    )
}
