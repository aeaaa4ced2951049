package c;

import app.chat.ChatCancelled;
import app.chat2.ChatViewModel;

/**
 * Disposable effect results. Kind 9 (own): when the Ask Riz card leaves the screen, the chat's
 * pending request is marked cancelled. Kind 5 is a library body (payload y1) that is not written
 * here.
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
        if (this.kind == 9) {
            ((ChatViewModel) this.payload).setState(ChatCancelled.INSTANCE);
        }
    }
}
