@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import lists.ListAdapter
import runtime.StateDelegate

/**
 * The plan list's scroll buttons (LaunchActionLambda kinds 0 and 1): at the start of the list
 * (atStart, DispatchingLambda kind 21) they scroll to the last of the four tiers, elsewhere back
 * to the first.
 */
internal open class SelectAllCoroutine(
	private val list: ListAdapter,
	private val atStart: StateDelegate,
	private val selection: StateDelegate,
	completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		@Suppress("UNCHECKED_CAST")
		return SelectAllCoroutine(list, atStart, selection, completion as Continuation<Any?>)
	}

	override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
		return (create(p1, p2) as SelectAllCoroutine).invokeSuspend(Result.success(Unit))
	}

	// 0: not started yet, 1: resumed after the scroll
	private var label: Int = 0

	override fun invokeSuspend(result: Result<Any?>): Any? {
		// A failure handed in on resume is rethrown before any scroll.
		result.getOrThrow()
		if (label == 0) {
			// Set before the call, so a resume after suspension skips the scroll and just returns
			// Unit.
			label = 1
			// Only an explicit true counts as at the start; false or null scrolls back to index 0.
			// At the start the target is 3, the last of the four tiers.
			val target = if (atStart.getValue() == true) 3 else 0
			if (list.fetchPage(target, 0, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
				return CoroutineSingletons.COROUTINE_SUSPENDED
			}
		}
		return Unit
	}
}

/**
 * Overrides nothing, so it behaves exactly like SelectAllCoroutine; atStart alone picks the
 * direction.
 */
internal class DeselectAllCoroutine(list: ListAdapter, atStart: StateDelegate, selection: StateDelegate, completion: Continuation<Any?>?) :
	SelectAllCoroutine(list, atStart, selection, completion)
