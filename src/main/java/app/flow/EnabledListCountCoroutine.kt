/*
 * Requests one page of 10 items from a ListAdapter, starting at the current item count when the
 * enabled flag is true and at 0 otherwise. invoke builds a fresh copy through create, bound to the
 * given continuation, and runs invokeSuspend on it. label records whether the single fetchPage
 * call was made, so a resume after suspension only checks the result and finishes.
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

internal class EnabledListCountCoroutine(
	private val scope: ListAdapter,
	private val enabledFlow: StateDelegate,
	private val itemsFlow: StateDelegate,
	completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		@Suppress("UNCHECKED_CAST")
		return EnabledListCountCoroutine(scope, enabledFlow, itemsFlow, completion as Continuation<Any?>)
	}

	override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
		return (create(p1, p2) as EnabledListCountCoroutine).invokeSuspend(Result.success(Unit))
	}

	// 0: not started yet, 1: resumed after fetchPage
	private var label: Int = 0

	override fun invokeSuspend(result: Result<Any?>): Any? {
		val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
		if (label != 0) {
			if (label != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			result.getOrThrow()
		} else {
			result.getOrThrow()
			// Example: enabled true and a size of 25 gives fetchPage(25, 10), while enabled false
			// gives fetchPage(0, 10).
			val index = if (enabledFlow.value as Boolean) CollectionUtils.size(itemsFlow.value as List<*>) else 0
			label = 1
			if (scope.fetchPage(index, 10, this) == suspended) {
				return suspended
			}
		}
		return Unit
	}
}
