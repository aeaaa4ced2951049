/*
 * Draws the chat panel from a ChatViewModel and routes its taps back to that model or to the
 * caller's callbacks. show subscribes to the mode and load flows, then hands a Body the mode it
 * read. Body draws four things in order: the action row, the mode row, a snapshot of the
 * conversation and the mode's pills. Taps on Riz's replies go to onReply. Ask Riz and the pills
 * start coroutines in the view model's scope, so they keep running after the panel leaves the
 * composition. AI Reply and Rewrite call the model directly.
 */
package chat;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ChatItem;
import app.chat.ChatMode;
import app.chat.ChatOptions;
import app.chat2.ChatViewModel;
import app.chat2.TierUpdater;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Compose;
import runtime.ComposerImpl;

/**
 * The chat panel the accessibility service shows over a chat app: the panel's own actions
 * (collapse, restore, open the settings screen), the modes (AI Reply, Rewrite of the draft in the
 * chat's input field, and Ask Riz with the user's question), the conversation with Riz (a tap on one
 * of Riz's replies hands its text to onReply, which puts it into the chat's input field), and the
 * pills of the current mode (a tap asks for replies of that kind).
 */
public final class ChatPanel {
    private ChatPanel() {
    }

    /**
     * Everything drawn between startGroup and endGroup belongs to this call's group, so endGroup
     * must run before show returns.
     */
    public static void show(Object modifier, ChatViewModel viewModel, Function0 onCollapse, Function0 onRestore, Function0 onOpenSettings, Function1 onReply, q0.l_2 composer, int changed, int defaults) {
        ComposerImpl c = Compose.c(composer);
        c.startGroup(-1139823013);
        // The Context read from the composition locals is handed on to Modes and Pill, which pass
        // it into their coroutines.
        Context context = (Context) c.current(AndroidCompositionLocals_androidKt.b);
        // Reading the flows here subscribes the panel: a new mode or chat state draws it again.
        ChatMode mode = (ChatMode) Compose.collectAsState(viewModel.chatModeState, null, null, c).getValue();
        // The value is thrown away; the read is here only so that a change of load state draws the
        // panel again.
        Compose.collectAsState(viewModel.loadState, null, null, c).getValue();
        // Body gets the mode as read in this pass, so a new mode reaches the pills only through a
        // new Body made on the next recomposition.
        Compose.box(c, "column", modifier, new Body(viewModel, mode, context, onCollapse, onRestore, onOpenSettings, onReply), null);
        c.endGroup();
    }

    /** The panel's column: actions, conversation, pills. */
    static final class Body extends Lambda implements Function2 {
        final ChatViewModel viewModel;
        final ChatMode mode;
        final Context context;
        final Function0 onCollapse, onRestore, onOpenSettings;
        final Function1 onReply;

        Body(ChatViewModel viewModel, ChatMode mode, Context context, Function0 onCollapse, Function0 onRestore, Function0 onOpenSettings, Function1 onReply) {
            super(2);
            this.viewModel = viewModel;
            this.mode = mode;
            this.context = context;
            this.onCollapse = onCollapse;
            this.onRestore = onRestore;
            this.onOpenSettings = onOpenSettings;
            this.onReply = onReply;
        }

        /**
         * Draws top to bottom: actions, modes, the conversation, then the pills.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            Compose.box(composer, "row", null, new Actions(onCollapse, onRestore, onOpenSettings), null);
            // The question state is remembered at this slot with "" as its first value, so typed
            // text survives redraws of the panel.
            Compose.box(composer, "row", null, new Modes(viewModel, context, Compose.remember(composer, "")), null);
            // The loop walks a copy of the history, so the list it iterates cannot change during
            // drawing. An empty history draws nothing between the modes and the pills.
            List<ChatItem> history = new ArrayList<>(viewModel.history);
            for (ChatItem item : history) {
                // Server items are Riz's replies and become tappable buttons; the user's own items
                // are plain text.
                if (item.isServer) {
                    Compose.button(composer, "button", new Reply(onReply, item.text), null, true, Compose.label(item.text), null);
                } else {
                    Compose.text(composer, item.text, null);
                }
            }
            // Only AI_REWRITE picks the rewrite pills; any other mode, null included, gets the
            // reply pills.
            List<Triple> pills = mode == ChatMode.AI_REWRITE ? ChatOptions.rewriteOptions : ChatOptions.replyOptions;
            for (Triple pill : pills) {
                // Each pill gets its own Pill handler holding that Triple, and its label comes
                // from ChatOptions.textOf.
                Compose.button(composer, "button", new Pill(viewModel, pill, context), null, true, Compose.label(ChatOptions.textOf(pill)), null);
            }
            return Unit.INSTANCE;
        }
    }

    /** The panel's own actions. */
    static final class Actions extends Lambda implements Function2 {
        final Function0 onCollapse, onRestore, onOpenSettings;

        Actions(Function0 onCollapse, Function0 onRestore, Function0 onOpenSettings) {
            super(2);
            this.onCollapse = onCollapse;
            this.onRestore = onRestore;
            this.onOpenSettings = onOpenSettings;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Compose.button(composer, "button", onCollapse, null, true, Compose.label("Collapse"), null);
            Compose.button(composer, "button", onRestore, null, true, Compose.label("Restore"), null);
            Compose.button(composer, "button", onOpenSettings, null, true, Compose.label("Settings"), null);
            return Unit.INSTANCE;
        }
    }

    /** AI Reply, Rewrite, and Ask Riz with the question typed into its field. */
    static final class Modes extends Lambda implements Function2 {
        final ChatViewModel viewModel;
        final Context context;
        final runtime.SnapshotMutableState question;

        Modes(ChatViewModel viewModel, Context context, runtime.SnapshotMutableState question) {
            super(2);
            this.viewModel = viewModel;
            this.context = context;
            this.question = question;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // AI Reply and Rewrite call the view model directly on the click; no coroutine is
            // started here.
            Function0 reply = () -> {
                viewModel.sendMessage();
                return Unit.INSTANCE;
            };
            Function0 rewrite = () -> {
                viewModel.rewriteMessage();
                return Unit.INSTANCE;
            };
            Function0 ask = () -> {
                // Surrounding spaces are dropped, so "  hi " is sent as "hi". An input of only
                // spaces trims to empty and is ignored, and the field keeps it.
                String text = String.valueOf(question.getValue()).trim();
                if (!text.isEmpty()) {
                    // The field is cleared before the coroutine starts, so it empties at once
                    // rather than when the answer arrives.
                    question.setValue("");
                    // The launch runs in the view model's scope, so the question is still handled
                    // if the panel is collapsed or removed.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (scope, continuation) -> new app.chat2.AskRizCoroutine(viewModel, new Triple("", text, true), context, null).invoke(scope, continuation));
                }
                return Unit.INSTANCE;
            };
            // Each edit is written back to the remembered state, and the field below is then
            // redrawn with the new value.
            Function1 onQuestion = value -> {
                question.setValue(value);
                return Unit.INSTANCE;
            };
            Compose.button(composer, "button", reply, null, true, Compose.label("AI Reply"), null);
            Compose.button(composer, "button", rewrite, null, true, Compose.label("Rewrite"), null);
            Compose.field(composer, question.getValue(), onQuestion, null, true);
            Compose.button(composer, "button", ask, null, true, Compose.label("Ask Riz"), null);
            return Unit.INSTANCE;
        }
    }

    /** Hands a reply of Riz to the chat app's input field. */
    static final class Reply extends Lambda implements Function0 {
        final Function1 onReply;
        final String text;

        Reply(Function1 onReply, String text) {
            super(0);
            this.onReply = onReply;
            this.text = text;
        }

        @Override
        public Object invoke() {
            // Returns whatever onReply returns for the reply's text.
            return onReply.invoke(text);
        }
    }

    /** Posts the pill's request and asks for replies of its kind. */
    static final class Pill extends Lambda implements Function0 {
        final ChatViewModel viewModel;
        final Triple pill;
        final Context context;

        Pill(ChatViewModel viewModel, Triple pill, Context context) {
            super(0);
            this.viewModel = viewModel;
            this.pill = pill;
            this.context = context;
        }

        @Override
        public Object invoke() {
            // TierUpdater does the work for this pill in the view model's scope; the click itself
            // returns at once.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> new TierUpdater(viewModel, pill, context).update((kotlin.coroutines.Continuation) continuation));
            return Unit.INSTANCE;
        }
    }
}
