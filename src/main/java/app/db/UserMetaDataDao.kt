/*
 * Exposes the stored user metadata row as a flow that may emit null.
 */
package app.db

import app.billing.UserMetaData
import kotlinx.coroutines.flow.Flow

interface UserMetaDataDao {
    fun observeMetaData(): Flow<UserMetaData?>
}
