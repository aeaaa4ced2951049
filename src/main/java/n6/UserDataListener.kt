/*
 * Reads and writes the single user row of the billing database. A counter flow starts each read,
 * and every save bumps the counter after its insert. Observers therefore get the row once when
 * they start collecting, and again after each save.
 */
package n6

import app.billing.UserMetaData
import app.query.QuerySignal
import app.task.MultiTaskCallable
import k5.RoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** The billing database's DAO: one user row, read by MultiTaskCallable kind 1. */
class UserDataListener(@JvmField val database: RoomDatabase) : UserMetaDataDao {
    // Bumped by every save, so that observers read the row again.
    private val writes = MutableStateFlow(0)

    /**
     * A StateFlow gives its current value to each new collector, so the first collection queries
     * at once. Each later increment, for example 0 to 1, is a new value and queries again. flowOn
     * moves these queries to the IO dispatcher.
     */
    override fun observe(): Flow<UserMetaData?> = writes.map {
        // Reads at most one row, and yields null when the table is empty.
        MultiTaskCallable(1, this, QuerySignal.acquire("SELECT * FROM user_meta_data LIMIT 1", 0)).call() as UserMetaData?
    }.flowOn(Dispatchers.IO)

    override fun save(user: UserMetaData) {
        // The 17 named columns match the 17 placeholders and the order of the values list below. A
        // row that conflicts on a unique key is replaced.
        database.compileStatement("INSERT OR REPLACE INTO `user_meta_data` (`tier`,`tokensRemaining`,`tokensUsed`,`tokensUsedAllTime`,`subscriptionExpiry`,`activeSubscription`,`activeSubscriptionPurchaseToken`,`adsWatched`,`updatedAt`,`email`,`referralCode`,`referralCodeValid`,`referralTokensGranted`,`referralCount`,`referralPurchaseCount`,`referralTokensEarned`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)").apply {
            // The nullable Boolean is stored as 1 or 0, and null stays null.
            val values = listOf(user.tier, user.tokensRemaining, user.tokensUsed, user.tokensUsedAllTime, user.subscriptionExpiry, user.activeSubscription, user.activeSubscriptionPurchaseToken, user.adsWatched, user.updatedAt, user.email, user.referralCode, user.referralCodeValid?.let { if (it) 1 else 0 }, user.referralTokensGranted, user.referralCount, user.referralPurchaseCount, user.referralTokensEarned, user.id)
            // SQLite parameters start at 1, so the value at list index i binds to i + 1.
            values.forEachIndexed { i, v ->
                when (v) {
                    // Any value that is neither null nor a String must be a Number, or the cast
                    // throws before the insert.
                    null -> bindNull(i + 1)
                    is String -> bindString(i + 1, v)
                    else -> bindLong(i + 1, (v as Number).toLong())
                }
            }
            executeInsert()
        }
        // The counter changes only after the insert returns, so observers query again and see the
        // new row.
        writes.update { it + 1 }
    }
}
