/*
 * Animates owner.loader to pageId using the request's spec. Only when the result's endReason is 2
 * does it call the request's listener, if set, with owner.current and the end value.
 */
package app.ui2

import app.unit.PackedValue
import kotlinx.coroutines.CoroutineScope

class ResultDeliveryCollector(
    val owner: PageOwner,
    val pageId: Long,
    val request: PageRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.loader.animateTo(PackedValue(pageId), request.spec)
        if (result.endReason == 2) {
            request.listener?.invoke(PackedValue(owner.current), result.endState.value)
        }
    }
}
