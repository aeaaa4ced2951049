/*
 * Suspend block that casts the owner's userMetaDao to UserDataListener and collects its updates
 * through a ProStatusCheck bound to that owner.
 */
package app.data

import app.flow.CloudBridgeFlag
import n6.UserDataListener
import kotlinx.coroutines.CoroutineScope

class RefreshCollector(val owner: BillingData) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CloudBridgeFlag.collectFlow((owner.userMetaDao as UserDataListener).updates(), ProStatusCheck(owner, null))
    }
}
