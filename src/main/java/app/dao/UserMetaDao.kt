package app.dao

import app.billing.UserMetaData
import kotlinx.coroutines.flow.Flow

/**
 * A type with no members; the calls live on UserMetaDaoImpl.
 */
interface UserMetaDao

interface UserMetaDaoImpl : UserMetaDao {
    /** The stored row (null while there is none), emitted again after every save. */
    fun observe(): Flow<UserMetaData?>
    fun save(user: UserMetaData)
}
