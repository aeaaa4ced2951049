package c;

import app.chat.ChatCancelled;
import app.chat.ChatLoading;
import app.chat2.ChatViewModel;

/**
 * Disposable effect results. Kind 9 (own): when the chat card leaves the screen while a request
 * is loading, the request is marked cancelled (the list then offers the cancelled row). Kind 5
 * is a library body (payload y1) that is not written here.
 */
public final class b_2 implements q0.n0_2 {
    public final Object payload;
    public final int kind;

    public b_2(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final void a() {
        // Only kind 9 acts here; every other kind returns without effect.
        if (this.kind == 9) {
            ChatViewModel viewModel = (ChatViewModel) this.payload;
            // Only a loading request is cancelled. A finished or failed reply is left as it is
            // when the card is disposed.
            if (viewModel.loadState.getValue() instanceof ChatLoading) {
                viewModel.setState(ChatCancelled.INSTANCE);
            }
        }
    }
}
