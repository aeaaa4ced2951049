package app.chat2;

import android.content.Context;

import app.chat.SettingsRepository;
import app.ui.ChatComposables;
import focus.FocusManager;
import functions.ItemConsumer;

/**
 * List item shown after a successful reply: the pill loader whose pills load another suggestion
 * (variant 0) or request the same mode again (variant 0 of the success state).
 */
public final class ServerResultContent extends kotlin.jvm.internal.Lambda<Object> implements rg.f_2 {
    public final FocusManager focusManager;
    public final ItemConsumer onItem;
    public final ChatViewModel viewModel;
    public final Context context;
    public final SettingsRepository state;
    public final int mode;

    public ServerResultContent(FocusManager focusManager, ItemConsumer onItem, ChatViewModel viewModel, Context context, SettingsRepository state, int mode) {
        // Arity 3: the item scope, the composer and the changed flags.
        super(3);
        this.focusManager = focusManager;
        this.onItem = onItem;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        // Both actions are built anew on every composition, each with variant 0.
        final LoadPillAndShowAction loadAndShow = new LoadPillAndShowAction(this.focusManager, this.viewModel, this.context, 0);
        ChatComposables.pillLoader(loadAndShow, new LoadPillAction(this.focusManager, this.viewModel, this.state, 0), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
