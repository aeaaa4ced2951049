/*
 * Suspending block that posts a prompt built from the given profile as a new ChatItem through
 * ChatViewModel.appendChatItem, then starts a pill chat in ASK_RIZ mode for that same profile. The
 * append may suspend. The chat starts only after the append finishes, either directly or on the
 * resumed label-1 path, and any other label throws.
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

class AskRizCoroutine(
    val viewModel: ChatViewModel,
    val profile: n_2,
    val appContext: Context,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AskRizCoroutine(viewModel, profile, appContext, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AskRizCoroutine).invokeSuspend(Result.success(Unit))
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

            val profileType = PromptBuilder.build(profile)

            // Built with false, the prompt, an empty string and 24. LoadStarterCoroutine uses the
            // same first, second and fourth values but the string "starter.json".
            val chatItem = ChatItem(
                false,
                profileType,
                "",
                24
            )

            // Set before the append so that a resume skips straight to starting the chat.
            label = 1
            if (ChatViewModel.appendChatItem(viewModel, chatItem, this) == suspended) {
                return suspended
            }
        }

        // Reached once per run whether or not the append suspended, with false passed through as
        // the third argument.
        viewModel.startPillChat(appContext, profile, false, ChatMode.ASK_RIZ)
        return Unit
    }
}
