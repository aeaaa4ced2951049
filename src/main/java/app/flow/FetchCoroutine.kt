/*
 * Asks a ListAdapter for one page of 10 items starting at the index read from an IntState through
 * SubscriptionPlansScreen.readInt. invoke creates a fresh instance via create and starts
 * invokeSuspend. If fetchPage suspends, the marker is returned, and the later resume, seeing label
 * 1, only rethrows a failure before completing with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import list.ListAdapter
import runtime.IntState

internal class FetchCoroutine(
	private val collector: ListAdapter,
	private val source: IntState,
	completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		@Suppress("UNCHECKED_CAST")
		return FetchCoroutine(collector, source, completion as Continuation<Any?>)
	}

	override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
		return (create(p1, p2) as FetchCoroutine).invokeSuspend(Result.success(Unit))
	}

	// 0: not started yet, 1: resumed after fetchPage
	private var label: Int = 0

	override fun invokeSuspend(result: Result<Any?>): Any? {
		val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
		if (label != 0) {
			if (label != 1) {
				// Reached only if label holds a value this class never assigns.
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			result.getOrThrow()
		} else {
			result.getOrThrow()
			val index = SubscriptionPlansScreen.readInt(source)
			label = 1
			if (collector.fetchPage(index, 10, this) == suspended) {
				return suspended
			}
		}
		return Unit
	}
}
