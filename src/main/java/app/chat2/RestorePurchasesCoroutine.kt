package app.chat2

import apps.ijp.tortatia.ui.main.AcSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import jg.CoroutineSingletons
import kg.SuspendLambda
import ld.CollectionUtils
import rg.Function2
import s6.SettingsEdit
import s6.SettingsRepositoryImpl

/**
 * Suspending block that casts the settings view model's repository to SettingsRepositoryImpl and
 * runs one SettingsEdit on its store through xa.a_2.s. It suspends at most once. A resume in the
 * label-1 branch only checks result before returning Unit.
 */
class RestorePurchasesCoroutine(
    val viewModel: AcSettingsViewModel,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RestorePurchasesCoroutine(viewModel, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as RestorePurchasesCoroutine).invokeSuspend(Result.success(Unit))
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
            val repo = viewModel.settingsRepository as SettingsRepositoryImpl
            label = 1
            // The edit is built with the repository, true and 2. RefreshPurchasesCoroutine makes
            // the same call with 1, so that last argument is the only difference between the two
            // blocks.
            if (xa.a_2.s(repo.store, SettingsEdit(repo, true, 2), this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
