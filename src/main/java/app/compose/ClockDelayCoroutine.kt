/*
 * Suspending block that calls c on the a field of the given clock with delayMillis and its own
 * continuation, and returns Unit once that call completes. The label field goes from 0 to 1 before
 * the call. A resume at 1 only checks result, and any other label throws.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import jg.CoroutineSingletons
import kg.SuspendLambda
import ld.CollectionUtils
import rg.Function2

class ClockDelayCoroutine(
    val clock: f_2,
    val delayMillis: Long,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ClockDelayCoroutine(clock, delayMillis, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ClockDelayCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // label is already 1 here, so whether this call returns at once or suspends and
                // resumes later, the block ends with Unit.
                if (clock.a.c(delayMillis, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
