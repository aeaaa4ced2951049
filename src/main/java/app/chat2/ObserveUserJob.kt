/*
 * Copies each user metadata emission from the DAO into the view model's userData.
 */
package app.chat2

import kotlinx.coroutines.flow.collectLatest

suspend fun observeUserJob(viewModel: ChatViewModel) {
    viewModel.userMetaDataDao.observeMetaData().collectLatest { viewModel.userData = it }
}
