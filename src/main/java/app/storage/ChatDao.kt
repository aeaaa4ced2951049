package app.storage

import kotlinx.coroutines.flow.Flow

/**
 * What the chat panel's view model observes while it lives: a flow of the stored rows it follows
 * (the service hands it the user-metadata flow of the billing database).
 */
fun interface ChatDao {
    fun observeAll(): Flow<Any?>
}
