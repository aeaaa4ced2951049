package app.chat;

/** The server answered with an error or nothing for the given mode. */
public final class ChatError extends SettingsRepository {
    public final ChatMode chatMode;

    public ChatError(ChatMode chatMode) {
        this.chatMode = chatMode;
    }

    public final boolean equals(Object o) {
        return this == o || (o instanceof ChatError && this.chatMode == ((ChatError) o).chatMode);
    }

    public final int hashCode() {
        return this.chatMode.hashCode();
    }

    public final String toString() {
        return "ERROR(chatMode=" + this.chatMode + ")";
    }
}
