package app.data

import app.flow.CloudBridgeFlag
import app.user.UserDataListener
import kotlinx.coroutines.CoroutineScope

class PrefetchCollector(val owner: BillingData) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This casts the owner's source to UserDataListener and throws if the source is any other
        // type. The collection suspends for as long as the updates flow runs.
        CloudBridgeFlag.collectFlow((owner.source as UserDataListener).updates(), StateRepository(owner, null))
    }
}
