/*
 * Clears focus and then passes the chat mode from a result object to the view model's
 * dispatchChatMode. Variant 0 reads the mode from a ChatSuccess, and any other variant reads it
 * from a ChatFailed. invoke runs this same sequence whatever the variant.
 */
package app.chat2;

import app.chat.ChatFailed;
import app.chat.ChatSuccess;
import app.chat.SettingsRepository;
import kotlin.Unit;
import focus.FocusManager;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadPillAction extends Lambda<Object> implements Function0 {
    public final int variant;
    public final FocusManager launcher;
    public final ChatViewModel viewModel;
    /**
     * The runtime type has to match the variant: a ChatSuccess for variant 0 and a ChatFailed
     * otherwise, or the cast in loadPill fails.
     */
    public final SettingsRepository pill;

    // Clears focus and submits the text carried by the result.
    public final void loadPill() {
        // Focus is cleared before the mode is dispatched, so the dispatch happens with no focused
        // element.
        FocusManager.clearFocus(this.launcher);
        app.chat.ChatMode invisible;
        if (this.variant == 0) {
            invisible = ((ChatSuccess) this.pill).chatMode;
        } else {
            invisible = ((ChatFailed) this.pill).chatMode;
        }
        this.viewModel.dispatchChatMode(invisible);
    }

    @Override
    public final Object invoke() {
        // This switch has no effect; every variant reaches the same call.
        switch (this.variant) {
            case 0:
                break;
        }
        loadPill();
        return Unit.INSTANCE;
    }

    public LoadPillAction(FocusManager launcher, ChatViewModel viewModel, SettingsRepository state, int i) {
        super(0);
        this.variant = i;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.pill = state;
    }
}
