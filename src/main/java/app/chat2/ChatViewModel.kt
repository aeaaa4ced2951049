package app.chat2

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.UserMetaData
import app.chat.ChatCancelled
import app.chat.ChatEmpty
import app.chat.ChatFailed
import app.chat.ChatIdle
import app.chat.ChatItem
import app.chat.ChatLoading
import app.chat.ChatMode
import app.chat.ChatNoCredits
import app.chat.ChatOptions
import app.chat.SubscriptionTier
import app.chat.SettingsRepository
import app.chat.ChatError
import app.db.UserMetaDataDao
import app.prompt.PromptBuilder
import app.storage.ChatDao
import app.subscription.SubscriptionChecks
import app.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds the chat panel state: mode, tier, history, pending prompt items and the user metadata
 * mirrored from the database.
 */
class ChatViewModel(
    dao: ChatDao,
    val userMetaDataDao: UserMetaDataDao,
) : ViewModel() {

    /**
     * Refers to the shared RecentItemsFormatter object, so the recent-items cache is shared by
     * every instance of this view model.
     */
    val recentItems = RecentItemsFormatter.INSTANCE

    val userFlow = dao.observeAll()

    /** Currently active subscription tier. */
    @JvmField val tierState = MutableStateFlow(SubscriptionTier.STARTER)

    /** Lifecycle state for the chat panel UI. */
    @JvmField val loadState = MutableStateFlow<SettingsRepository>(ChatIdle.INSTANCE)

    /** Currently selected chat mode pill. Defaults to AI_REPLY. */
    @JvmField val chatModeState = MutableStateFlow(ChatMode.AI_REPLY)

    /** Conversation history; cleared by [resetChat]. */
    @JvmField val history = SnapshotStateList<ChatItem>()

    /** Current reply pill info. */
    @JvmField val pillState = MutableStateFlow(Triple("", "", false))

    /** The chat read on screen, which a request sends; its last two messages key the recent-items cache. */
    @JvmField val pendingList = MutableStateFlow<List<ChatItem>?>(null)

    /** Inline compose box draft text. */
    @JvmField val draftText = MutableStateFlow<String?>(null)

    /**
     * Reply text kept across requests; resetChat leaves it untouched.
     */
    @JvmField var lastReply: String = ""

    /** Latest user metadata. */
    @JvmField var userData: UserMetaData? = null

    /**
     * A plain counter with no synchronization, so it should only be changed from one thread.
     */
    @JvmField var requestCount: Int = 0

    /**
     * Both collectors run on IO in viewModelScope and are cancelled when the view model is
     * cleared.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            loadChatJob(this@ChatViewModel)
        }

        viewModelScope.launch(Dispatchers.IO) {
            observeUserJob(this@ChatViewModel)
        }
    }

    /**
     * Adds the item inside viewModelScope, which dispatches on Main, so the snapshot list is only
     * mutated there; await makes the caller wait for the add.
     */
    suspend fun addMessage(item: ChatItem) = viewModelScope.async { history.add(item) }.await()

    /** Updates the panel state and records it for the current prompt in the recent-items cache. */
    fun setState(state: SettingsRepository) {
        loadState.update { state }
        // Nothing is cached before a prompt is pending. The previously cached items are kept and
        // only the state beside them is replaced.
        pendingList.value?.let { prompt ->
            val key = RecentItemsFormatter.formatLastTwo(prompt)
            val existing = RecentItemsFormatter.cache.get(key)?.first ?: emptyList()
            RecentItemsFormatter.cache.put(key, Pair(existing, state))
        }
    }

    /** Starts an AI Reply request seeded with a random reply prompt. */
    fun sendMessage() {
        // The mode is set before the state and items change, so the later prompt build and
        // REGENERATE see AI_REPLY.
        chatModeState.update { ChatMode.AI_REPLY }
        setState(ChatIdle.INSTANCE)
        val items = listOf(
            ChatItem(false, ChatItem.responseRequests.random(), ""),
            PromptBuilder.build(ChatMode.AI_REPLY, tierState.value),
        )
        // The items are posted to the panel's history in a launched coroutine, one after another.
        viewModelScope.launch {
            dispatchList(items, this@ChatViewModel)
        }
    }

    /** Sends the current compose-box text as a Rewrite Text message. */
    fun rewriteMessage() {
        chatModeState.update { ChatMode.AI_REWRITE }
        setState(ChatIdle.INSTANCE)
        // The draft is sent between the rewrite instruction and the built prompt; a null draft is
        // sent as an empty string.
        val items = listOf(
            ChatItem(false, ChatItem.draftIntros.random(), ""),
            ChatItem(false, draftText.value ?: "", ""),
            PromptBuilder.build(ChatMode.AI_REWRITE, tierState.value),
        )
        viewModelScope.launch {
            dispatchList(items, this@ChatViewModel)
        }
    }

    /** Clears the compose box and history and returns to AI Reply mode. The tier is kept. */
    fun resetChat() {
        // The draft becomes "" rather than null. The tier and the recent-items cache are not
        // touched.
        draftText.update { "" }
        loadState.update { ChatEmpty.INSTANCE }
        chatModeState.update { ChatMode.AI_REPLY }
        history.clear()
    }

    /** Marks the panel as loading and starts a chat for the tapped pill. */
    fun startPillChat(
        context: Context,
        pill: Triple<String, String, Boolean>,
        deductCredits: Boolean,
        chatMode: ChatMode,
    ) {
        // The loading state and the pill are recorded, then the replies for the pill are fetched.
        loadState.update { ChatLoading.INSTANCE }
        viewModelScope.launch {
            pillState.value = pill; StarterResultsLoader(this@ChatViewModel, context, pill, chatMode, deductCredits).load()
        }
    }

    /**
     * Requests a reply for the current user.
     *
     * Paid plans past their expiry are refreshed first. Returns a no-credits reply when no tokens
     * remain, and a fallback error when there is no user data or no reply.
     */
    suspend fun requestReply(
        context: Context,
        refresh: suspend (UserMetaData) -> UserMetaData,
        request: suspend (String) -> Pair<List<ChatItem>, List<String>>?,
    ): Pair<List<ChatItem>, List<String>> {
        val current = userData
        if (current != null) {
            var meta: UserMetaData = current
            // A refresh happens only for a Pro or Max plan whose expiry, in epoch milliseconds,
            // has already passed. The first check reads current and the second reads meta; both
            // hold the same object at this point.
            if ((SubscriptionChecks.isProTier(current) || SubscriptionChecks.isMaxTier(meta)) &&
                System.currentTimeMillis() > meta.subscriptionExpiry
            ) {
                withContext(Dispatchers.IO) {
                    meta = refresh(meta)
                }
            }
            // Zero or negative tokens give a canned reply without calling request, even right
            // after a refresh.
            val result = if (meta.tokensRemaining <= 0) {
                setState(ChatNoCredits.INSTANCE)
                Pair(emptyList<ChatItem>(), listOf(ChatItem.outOfTokensMessages.random()))
            } else {
                // Without an e-mail the device id identifies the user.
                request(meta.email ?: AppUtils.deviceId(context))
            }
            // A null result from request falls through to the shared failure path below.
            if (result != null) return result
        }
        // A missing userData and a null request result give the same failure pair, and the state
        // records the current mode.
        val failure = Pair(emptyList<ChatItem>(), listOf("Dev error 1!"))
        setState(ChatFailed(chatModeState.value))
        return failure
    }

    /** Re-sends in the current mode for [ChatMode.REGENERATE]; otherwise starts over with the starter prompt. */
    fun dispatchChatMode(chatMode: ChatMode) {
        when (chatMode) {
            ChatMode.REGENERATE -> {
                // Any mode other than AI_REPLY is re-sent as a rewrite.
                if (chatModeState.value == ChatMode.AI_REPLY) sendMessage()
                else rewriteMessage()
            }
            else -> {
                // The starter prompt is built for the current mode, which is not changed here.
                val items = listOf(
                    ChatItem(false, ChatItem.rizGreetings.random(), "starter.json"),
                    PromptBuilder.build(chatModeState.value, tierState.value),
                )
                viewModelScope.launch {
                    dispatchList(items, this@ChatViewModel)
                }
            }
        }
    }

    /**
     * Merges a remote snapshot into [userData].
     *
     * Returns the merged [UserMetaData] when the snapshot is newer than the in-memory copy,
     * or null when nothing was merged (also when [userData] is null).
     */
    fun mergeUserData(remote: HashMap<String, Any>): UserMetaData? {
        val ch = userData
        // Only apply the remote snapshot when it is strictly newer than the in-memory copy.
        val remoteUpdatedAt = remote["updatedAt"]
        // updatedAt is cast with a hard cast, so a present value that is not a Long throws. With
        // no userData the threshold is 0, but nothing is merged then anyway.
        if (remoteUpdatedAt != null && remoteUpdatedAt as Long > (ch?.updatedAt ?: 0L)) {
            val merged = if (ch != null) {
                // Each field falls back to the local value when the key is missing or has another
                // type, for example an Int where a Long is expected.
                UserMetaData.copyWith(ch,
                    remote["tier"] as? String ?: ch.tier,
                    remote["tokensRemaining"] as? Int ?: ch.tokensRemaining,
                    remote["tokensUsed"] as? Int ?: ch.tokensUsed,
                    remote["tokensUsedAllTime"] as? Int ?: ch.tokensUsedAllTime,
                    remote["subscriptionExpiry"] as? Long ?: ch.subscriptionExpiry,
                    remote["activeSubscription"] as? String ?: ch.activeSubscription,
                    remote["activeSubscriptionPurchaseToken"] as? String
                        ?: ch.activeSubscriptionPurchaseToken,
                    remote["adsWatched"] as? Int ?: ch.adsWatched,
                    remote["updatedAt"] as? Long ?: ch.updatedAt,
                    remote["email"] as? String ?: ch.email,
                    remote["referralCode"] as? String ?: ch.referralCode,
                    remote["referralCodeValid"] as? Boolean ?: ch.referralCodeValid,
                    remote["referralTokensGranted"] as? Int ?: ch.referralTokensGranted,
                    remote["referralCount"] as? Int ?: ch.referralCount,
                    remote["referralPurchaseCount"] as? Int ?: ch.referralPurchaseCount,
                    remote["referralTokensEarned"] as? Int ?: ch.referralTokensEarned,
                )
            } else {
                null
            }
            if (merged != null) {
                // userData is assigned asynchronously, so for a moment after this returns it can
                // still hold the older copy.
                viewModelScope.launch(Dispatchers.IO) {
                    userData = merged
                }
                return merged
            }
        }
        return null
    }

    /** Asks the server (callable ainput) for replies of the given type; null when nothing was asked. */
    suspend fun fetchResults(requestType: String, tone: String, userId: String, question: String, context: Context): Any? =
        withContext(Dispatchers.IO, AiReplyCoroutine(this, requestType, tone, userId, question, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /**
     * Runs [fetch] for the user's e-mail (or the device id) under the token gate of [requestReply];
     * an expired Pro or Max plan is first checked again with [check].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun withVerifiedEmail(context: Context, check: suspend (String) -> Any?, fetch: suspend (String) -> Any?): Any? =
        requestReply(context, { meta -> check(meta.email ?: AppUtils.deviceId(context)); userData ?: meta },
            { id -> fetch(id) as Pair<List<ChatItem>, List<String>>? })

    /** Token counters sent with a reply: merged into [userData]; the remaining tokens are the request count. */
    @Suppress("UNCHECKED_CAST")
    fun updateMetadata(metadata: HashMap<*, *>) {
        (metadata["tokensRemaining"] as? Number)?.let { requestCount = it.toInt() }
        mergeUserData(metadata as HashMap<String, Any>)
    }

    fun showError(error: ChatError) = setState(error)

    companion object {
        /** [addMessage] for a caller that holds its own continuation. */
        @JvmStatic fun appendChatItem(viewModel: ChatViewModel, item: ChatItem, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { viewModel.addMessage(item) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
