/*
 * Prepends a query to the stored recent queries and saves the combined list; a missing snapshot or
 * query list yields just the new query.
 */
package app.chat2

import apps.ijp.tortatia.ui.main.HomeScreenViewModel
import kotlinx.coroutines.flow.first

class HomeListMerger(
    private val viewModel: HomeScreenViewModel,
    private val query: String
) : suspend (Any?) -> Unit {
    constructor(viewModel: HomeScreenViewModel, query: String, unused: Any?) : this(viewModel, query)
    override suspend fun invoke(scope: Any?) = merge()
    suspend fun merge() {
        val currentListResponse = viewModel.settingsFlow.first()
        val newItems = currentListResponse?.recentQueries ?: emptyList()
        // The new query goes in front of the stored ones
        val mergedItems = listOf(query) + newItems
        // No deduplication or size limit is applied, so a repeated query is stored twice.
        viewModel.repository.saveQueries(mergedItems)
    }
}
