/*
 * Suspends until a ListAdapter has fetched one page of 10 items, using the item count as the start
 * index while the enabled flag is true and 0 while it is false. Each invoke makes a new instance
 * via create and steps it through a two-state machine. label is set to 1 before fetchPage so that
 * resuming goes straight to the result check.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import list.ListAdapter
import state.StateDelegate
import util.CollectionUtils

internal class EnabledListSizeCoroutine(
	private val scope: ListAdapter,
	private val enabledFlow: StateDelegate,
	private val itemsFlow: StateDelegate,
	completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		@Suppress("UNCHECKED_CAST")
		return EnabledListSizeCoroutine(scope, enabledFlow, itemsFlow, completion as Continuation<Any?>)
	}

	override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
		return (create(p1, p2) as EnabledListSizeCoroutine).invokeSuspend(Result.success(Unit))
	}

	// 0: not started yet, 1: resumed after fetchPage
	private var label: Int = 0

	override fun invokeSuspend(result: Result<Any?>): Any? {
		val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
		if (label != 0) {
			if (label != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			// Rethrows any failure that fetchPage resumed with; on success the value is ignored
			// and Unit is returned.
			result.getOrThrow()
		} else {
			result.getOrThrow()
			val index = if (enabledFlow.value as Boolean) CollectionUtils.size(itemsFlow.value as List<*>) else 0
			label = 1
			if (scope.fetchPage(index, 10, this) == suspended) {
				return suspended
			}
		}
		return Unit
	}
}
