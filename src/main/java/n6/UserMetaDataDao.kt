package n6

import app.billing.UserMetaData

/** Room DAO of the billing database's `user_meta_data` table, under every name its callers use. */
interface UserMetaDataDao : billing.BillingDao, app.db.UserMetaDataDao, UserDataStore {
    /**
     * Both aliases return the same flow as observe().
     */
    fun updates() = observe()
    override fun observeMetaData() = observe()
}

interface UserDataStore {
    fun save(user: UserMetaData)
}
