/*
 * Suspending block that sends the pending conversation, the draft text and the request settings as
 * one parameter map through a chain of calls given the region "us-central1" and the name "ainput".
 * It suspends once, on w7.d_2.b, and on resume it takes the response from result in the label-1
 * branch. A HashMap payload becomes a pair of ctas and reply strings. Exceptions of type je.g_2
 * are caught instead of rethrown: they show a ChatError and return a pair whose only reply is an
 * error text. One case of the error code also registers a listener on a Firestore document before
 * that.
 */
package app.chat2

import android.content.Context
import c2.CompletionCallback
import app.util.AppUtils
import kotlinx.coroutines.CoroutineScope
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.Continuation
import jg.CoroutineSingletons
import kg.SuspendLambda
import ld.CollectionUtils
import rg.Function2
import app.chat.ChatError
import app.chat.ChatMode

class AiReplyCoroutine(
    val viewModel: ChatViewModel,
    val requestType: String,
    val tone: String,
    val userId: String,
    val question: String,
    val appContext: Context,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AiReplyCoroutine(
            viewModel = viewModel,
            requestType = requestType,
            tone = tone,
            userId = userId,
            question = question,
            appContext = appContext,
            continuation = completion as Continuation<Any?>
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AiReplyCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val mode = ChatMode.AI_REPLY
        val noEntries = gg.t_2.a

        try {
            val response: Any?
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                response = result.getOrThrow()
            } else {
                result.getOrThrow()
                val conversation = viewModel.pendingList.value as List<*>?
                if (conversation != null && conversation.isEmpty()) {
                    return null
                }
                // Counts down once per request but never below zero: 3 becomes 2, and 0 stays 0
                // because -1 is clamped.
                val left = viewModel.requestCount - 1
                viewModel.requestCount = if (left < 0) 0 else left
                val params = gg.z_2.q(
                    *arrayOf(
                        Pair("conversation", conversation?.let { gg.r_2.z0(it) }),
                        Pair("requestType", requestType),
                        Pair("message", viewModel.draftText.value),
                        Pair("tone", tone),
                        Pair("appType", "WhatsApp"),
                        Pair("userID", userId),
                        Pair("appVersion", 7),
                        Pair("projectType", "tortatia"),
                        Pair("question", question)
                    )
                )
                // read for its static initialisation only
                je.e_2.i
                val task = je.e_2.d(tc.i_2.d(), "us-central1").b("ainput").k(params)
                // Set before the await so that a resume takes the label-1 branch, where the
                // response comes from result.
                label = 1
                response = w7.d_2.b(task, this)
                if (response == suspended) {
                    return suspended
                }
            }

            val data = (response as je.m_2).a
            // Any payload other than a HashMap leaves map null, so every field below is null and
            // the empty-response path runs.
            val map: Map<*, *>? = if (data is HashMap<*, *>) data else null
            // Example: "reply" reads "replies" and "rewrite" reads "rewrites"; any other request
            // type reads "answers".
            val key = if (requestType == "reply") "replies" else if (requestType == "rewrite") "rewrites" else "answers"
            val replies = map?.get(key) as? List<*>
            val ctas = map?.get("ctas") as? List<*>
            val model = map?.get("model") as? String
            val metadata = map?.get("metadata")
            // Metadata is passed on only when present as a HashMap, before the replies are
            // checked.
            (metadata as? HashMap<*, *>)?.let { viewModel.updateMetadata(it) }
            // A non-empty reply list is returned at once, and missing ctas fall back to noEntries.
            if (replies != null && replies.isNotEmpty()) {
                return Pair(ctas ?: noEntries, replies)
            }
            // The error mode is the ChatMode whose label equals requestType, or AI_REPLY when none
            // matches.
            viewModel.showError(ChatError(ChatMode.values().firstOrNull { it.label == requestType } ?: mode))
            // The caller still gets a pair of the same shape, with one fixed message as its only
            // reply.
            return Pair(noEntries, CollectionUtils.listOf("Empty response from server!"))
        } catch (error: je.g_2) {
            // Only the code that the switch map sends to case 1 starts the document listener.
            // Every code then reaches the same error report below.
            when (EnumSwitchMap.`$SwitchMap$je$f_2`[error.a.ordinal]) {
                1 -> {
                    val firestore = FirebaseFirestore.c(tc.i_2.d())
                    val packageName = appContext.packageName
                    // The collection name is the package name passed through ah.k_2.A0, with
                    // "_users" appended.
                    val users = firestore.a(ah.k_2.A0(packageName) + "_users")
                    val account = viewModel.userData
                    // subscribers are stored under their e-mail, everyone else under the device id
                    val subscribed = gg.r_2.a0(
                        CollectionUtils.listOfArray(
                            arrayOf("starter_wk", "starter_yr", "pro_wk", "pro_yr", "ace_wk", "ace_yr")
                        ),
                        account?.activeSubscription
                    ) && account?.email?.let { ah.k_2.k0(it, '@') } == true
                    // If either check fails, or the account or its email is null, the id falls
                    // back to AppUtils.deviceId.
                    val documentId = (if (subscribed) account?.email else null) ?: AppUtils.deviceId(appContext)

                    // re-reads the user's document; the view model handles the completed task
                    val document = users.g(documentId)
                    // source1 receives the registration result below. The task of source is the
                    // one that CompletionCallback is attached to.
                    val source = TaskCompletionSource<Any?>()
                    val source1 = TaskCompletionSource<Any?>()
                    val options = be.l_2()
                    options.a = true
                    options.b = true
                    options.c = true
                    val executor = ie.l_2.b
                    val listener = zd.d_2(source, source1, 0)
                    val documentListener = zd.e_2(document, listener, 0)
                    val asyncListener = be.f_2(executor, documentListener)
                    val query = be.a0_2.a(document.a.a)
                    val client = document.b.i
                    synchronized((client.d as ie.f_2).a) {}
                    val registration = be.b0_2(query, options, asyncListener)
                    (client.d as ie.f_2).b(be.r_2(client, registration, 0))
                    val client1 = document.b.i
                    source1.setResult(be.x_2(client1, registration, asyncListener))
                    // The callback is built with the view model and 2. It runs when the task of
                    // source completes, which can be after this block has already returned its
                    // error pair.
                    source.task.addOnCompleteListener(CompletionCallback(viewModel, 2))
                }
                else -> {}
            }
            viewModel.showError(ChatError(ChatMode.values().firstOrNull { it.label == requestType } ?: mode))
            val message = error.message
            // Example: the message "timeout" becomes "timeout From Firebase Server"; a null
            // message gives the fixed fallback text.
            val text = message?.let { it + " From Firebase Server" } ?: "Firebase exception was raised!"
            return Pair(noEntries, CollectionUtils.listOf(text))
        }
    }
}
