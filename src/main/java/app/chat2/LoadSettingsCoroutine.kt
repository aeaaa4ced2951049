/*
 * Suspending block for the settings view model that casts its repository to SettingsRepositoryImpl
 * and gets the settings flow from it. It hands that flow and a new SettingsStateCollector to
 * w7.d_2.f and suspends there. The block returns Unit only when that call returns or the block is
 * resumed in the label-1 branch.
 */
package app.chat2

import apps.ijp.tortatia.ui.main.AcSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import jg.CoroutineSingletons
import kg.SuspendLambda
import ld.CollectionUtils
import rg.Function2
import s6.SettingsRepositoryImpl

/**
 * Collects the settings flow into a SettingsStateCollector for as long as the flow keeps emitting.
 */
class LoadSettingsCoroutine(
    val viewModel: AcSettingsViewModel,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoadSettingsCoroutine(viewModel, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as LoadSettingsCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // The cast throws ClassCastException if the view model holds any other repository
            // implementation.
            val flow = (viewModel.settingsRepository as SettingsRepositoryImpl).settings()
            // The collector is given the view model and a null continuation.
            val tierCollector = SettingsStateCollector(viewModel, null)
            // Set first so that a resume lands in the label-1 branch, which only checks result for
            // a failure.
            label = 1
            if (w7.d_2.f(flow, tierCollector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
