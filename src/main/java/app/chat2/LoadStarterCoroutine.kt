/*
 * Suspending block that appends a starter ChatItem built from the given starter state, then starts
 * a pill chat from the view model's current pill and chat mode state. Before anything is appended,
 * it requires tierState to hold a SubscriptionTier. After the append, which may suspend, it reads
 * pillState and chatModeState afresh, so those values are the ones current at resume time and not
 * the ones current at launch.
 */
package app.chat2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import fg.n_2
import kotlin.coroutines.Continuation
import jg.CoroutineSingletons
import kg.SuspendLambda
import ld.CollectionUtils
import rg.Function2
import app.chat.ChatItem
import app.chat.ChatMode
import app.chat.PromptBuilder
import app.chat.SubscriptionTier as Tier

class LoadStarterCoroutine(
    val viewModel: ChatViewModel,
    val starterState: n_2,
    val appContext: Context,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoadStarterCoroutine(viewModel, starterState, appContext, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as LoadStarterCoroutine).invokeSuspend(Result.success(Unit))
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
            // read for its static initialisation only
            ChatItem.draftIntros

            val starterPrompt = PromptBuilder.build(starterState)

            // a missing tier fails here, before anything is sent
            viewModel.tierState.value as Tier
            // The item carries the name "starter.json"; AskRizCoroutine builds the same item with
            // an empty string there.
            val chatItem = ChatItem(
                false,
                starterPrompt,
                "starter.json",
                24
            )

            // Set before the append so that a resume continues at the pill chat step.
            label = 1
            if (ChatViewModel.appendChatItem(viewModel, chatItem, this) == suspended) {
                return suspended
            }
        }

        // The cast throws if pillState holds null or another type. At that point the starter item
        // has already been appended.
        val profileBitmap = viewModel.pillState.value as n_2
        val result = viewModel.chatModeState.value
        // The mode comes from chatModeState and is not fixed, unlike the ASK_RIZ start in
        // AskRizCoroutine.
        viewModel.startPillChat(appContext, profileBitmap, false, result)
        return Unit
    }
}
