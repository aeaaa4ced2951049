/*
 * Suspending block that calls a on the a field of the given clock with 0 and delayMillis, in one
 * order or the other depending on reverse. It suspends at most once. Each direction sets its own
 * label, 1 or 2, and both labels resume the same way by checking result and returning Unit.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import jg.CoroutineSingletons
import kg.SuspendLambda
import ld.CollectionUtils
import rg.Function2

class ClockSwitchCoroutine(
    val reverse: Boolean,
    val clock: f_2,
    val delayMillis: Long,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ClockSwitchCoroutine(reverse, clock, delayMillis, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ClockSwitchCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // Example with delayMillis 300: when reverse is false the call gets (0, 300), and
                // when it is true the call gets (300, 0).
                if (!reverse) {
                    label = 1
                    if (clock.a.a(0L, delayMillis, this) == suspended) {
                        return suspended
                    }
                } else {
                    label = 2
                    if (clock.a.a(delayMillis, 0L, this) == suspended) {
                        return suspended
                    }
                }
            }
            // Labels 1 and 2 only record which direction ran; resuming after either does the same
            // thing.
            1, 2 -> {
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
