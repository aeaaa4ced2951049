package a1;

import app.chat.ChatItem;

/**
 * Merged one-argument lambda. Kind 26 is the initial offset of a chat message's slide-in: messages
 * from the server come in from the start side (negative offset), the user's own from the end side.
 */
public final class b0_2 extends kotlin.jvm.internal.Lambda<Object> implements rg.c_2 {
    public final Object captured;
    public final int kind;

    public b0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        switch (this.kind) {
            default: {
                // The lambda receives the item's full size; e.g. a width of 300 gives -300 for a
                // server message and 300 for the user's.
                int full = ((Number) size).intValue();
                return Integer.valueOf(((ChatItem) this.captured).isServer ? -full : full);
            }
        }
    }
}
