/*
 * Clears focus and then starts loading a chat option through the view model. Variant 0 picks
 * ChatOptions.anotherOneOption, and any other variant picks ChatOptions.tryAgainOption. It checks
 * that the view model, the context and the chosen option are not null. It then launches a
 * LoadStarterCoroutine with the view model, the option and the context, using the scope returned
 * by ViewModelScopes.viewModelScope.
 */
package app.chat2;

import android.content.Context;

import app.chat.ChatOptions;
import checks.Intrinsics;
import kotlin.Unit;
import focus.FocusManager;
import functions.Function0;
import jvm.BuildersKt2;
import kotlin.jvm.internal.Lambda;
import viewmodel.ViewModelScopes;

public final class LoadPillAndShowAction extends Lambda<Object> implements Function0 {
    public final int variant;
    public final FocusManager launcher;
    public final ChatViewModel viewModel;
    /**
     * This field is the Context passed to the coroutine. It arrives as the constructor's third
     * argument.
     */
    public final Context context;

    // Clears focus and loads the pill picked by the variant in the view model's scope.
    public final void loadAndShow() {
        FocusManager.clearFocus(this.launcher);
        kotlin.Triple pill;
        if (this.variant == 0) {
            pill = ChatOptions.anotherOneOption;
        } else {
            pill = ChatOptions.tryAgainOption;
        }
        ChatViewModel vm = this.viewModel;
        // getClass throws if the view model is null, before any check or launch.
        vm.getClass();
        // A null context or option throws here, so no coroutine is launched with missing
        // arguments.
        Intrinsics.checkNotNullParameter(this.context, "context");
        Intrinsics.checkNotNullParameter(pill, "pill");
        // The coroutine is launched in the scope returned for this view model, not in any scope
        // belonging to the action.
        BuildersKt2.launch(ViewModelScopes.viewModelScope(vm), null, 0, new LoadStarterCoroutine(vm, pill, this.context, null), 3);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                break;
        }
        loadAndShow();
        return Unit.INSTANCE;
    }

    public LoadPillAndShowAction(FocusManager launcher, ChatViewModel viewModel, Context textToCopy, int i) {
        super(0);
        this.variant = i;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.context = textToCopy;
    }
}
