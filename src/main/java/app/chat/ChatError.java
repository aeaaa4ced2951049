package app.chat;

/**
 * The server answered with an error or nothing for the given mode: the panel's failed state
 * (ChatFailed) under the name the request code gives it.
 */
public final class ChatError extends ChatFailed {
    /**
     * The mode is passed unchanged to ChatFailed; ChatError keeps no state of its own.
     */
    public ChatError(ChatMode chatMode) {
        super(chatMode);
    }
}
