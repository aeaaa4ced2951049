package app.chat2;

import kotlin.Unit;

import runtime.Compose;

/**
 * The chat input form: a field showing the view model's draft text (typing hands each value to
 * onValueChange) and a send button that runs onSubmit, disabled while a request is loading.
 */
public final class ItemForm {
    private ItemForm() {
    }

    public static void itemForm(c1.n_2 modifier, ChatViewModel viewModel, boolean loading, rg.a_2 onSubmit, rg.c_2 onValueChange, q0.l_2 composer, int changed) {
        // The draft is read as a collected state, so the field recomposes whenever the view
        // model's text changes.
        Object draft = af.y_2.K(viewModel.draftText, null, null, composer, 56, 2).getValue();
        kotlin.jvm.functions.Function1 onChange = value -> {
            onValueChange.invoke(value);
            return Unit.INSTANCE;
        };
        Compose.node(composer, "row");
        // A null draft shows an empty field. The field, like the send button, is disabled while
        // loading.
        Compose.field(composer, draft == null ? "" : draft, onChange, modifier, !loading);
        kotlin.jvm.functions.Function2 label = (c, ch) -> {
            Compose.text(c, "Send", null);
            return Unit.INSTANCE;
        };
        Compose.button(composer, "button", onSubmit, null, !loading, label, null);
        Compose.end(composer);
    }
}
