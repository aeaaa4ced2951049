/*
 * Handles a code submission as a four-argument Lambda taking the input text, a Triple called pill,
 * a focus flag and a click flag. When hasFocused is set and ah.k_2.u0 is true for the input, the
 * only effect is raising the code error. Otherwise the pill is stored in viewModel.pillState, a
 * TierUpdater coroutine is launched, and the input, hint and submitting states are reset.
 * CodeEntryScreen passes it as onSubmit.
 */
package app.chat2;

import android.content.Context;

import app.chat.ChatItem;

import java.util.Collection;

public final class SubmitCodeAction extends kotlin.jvm.internal.Lambda<Object> implements rg.g_2 {
    public final rg.a_2 $onSuccess;
    public final ChatViewModel $viewModel;
    public final Context $context;
    public final q0.j1_2 $codeError$delegate;
    public final q0.j1_2 $inputText$delegate;
    public final q0.j1_2 $hint$delegate;
    public final q0.j1_2 $isSubmitting$delegate;

    public SubmitCodeAction(rg.a_2 function0, ChatViewModel chatViewModel, Context context, q0.j1_2 mutableState, q0.j1_2 mutableState2, q0.j1_2 mutableState3, q0.j1_2 mutableState4) {
        super(4);
        this.$onSuccess = function0;
        this.$viewModel = chatViewModel;
        this.$context = context;
        this.$codeError$delegate = mutableState;
        this.$inputText$delegate = mutableState2;
        this.$hint$delegate = mutableState3;
        this.$isSubmitting$delegate = mutableState4;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        String input = (String) o;
        kotlin.Triple pill = (kotlin.Triple) o1;
        boolean hasFocused = (Boolean) o2;
        boolean isClick = (Boolean) o3;
        gd.d_2.I(input, "input");
        gd.d_2.I(pill, "pill");
        // Both conditions are needed for the error. With hasFocused false, even input that u0
        // flags goes on to the submit path. The error path leaves the text, the hint and
        // $isSubmitting$delegate unchanged.
        if (hasFocused && ah.k_2.u0(input)) {
            this.$codeError$delegate.setValue(Boolean.TRUE);
        } else {
            // $onSuccess runs only for click submissions, and it runs before the pill is stored.
            if (isClick) {
                this.$onSuccess.invoke();
            }
            ChatViewModel viewModel = this.$viewModel;
            Context context = this.$context;
            kotlinx.coroutines.flow.MutableStateFlow pillFlow;
            Object current;
            // The compareAndSet loop retries if pillState changed between getValue and the swap.
            // The new value is always pill, whatever current held, so after the loop pillState
            // holds pill.
            do {
                pillFlow = viewModel.pillState;
                current = pillFlow.getValue();
            } while (!pillFlow.compareAndSet(current, pill));
            // TierUpdater is launched with the same pill and context, at a point where pillState
            // already holds that pill.
            sg.h_2.J(tf.f0_2.y(viewModel), null, 0, new TierUpdater(viewModel, pill, context, null), 3);
            this.$inputText$delegate.setValue("");
            // Picks a new hint at random from askPrompts after each submission; an empty list
            // throws.
            String hint = (String) gg.r_2.q0((Collection) ChatItem.askPrompts, vg.e_2.a);
            this.$hint$delegate.setValue(hint);
            this.$isSubmitting$delegate.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
