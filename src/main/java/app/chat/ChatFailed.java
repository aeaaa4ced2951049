/*
 * SettingsRepository subtype holding one ChatMode. Two instances are equal when their modes are
 * the same constant, and the hash is the mode's hash, so equal values hash alike.
 */
package app.chat;

public class ChatFailed extends SettingsRepository {

    public final ChatMode chatMode;

    public ChatFailed(ChatMode chatMode) {
        super();
        this.chatMode = chatMode;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Enum constants are singletons, so == is enough to compare the modes.
        return o instanceof ChatFailed && this.chatMode == ((ChatFailed) o).chatMode;
    }

    public final int hashCode() {
        return this.chatMode.hashCode();
    }

    public final String toString() {
        return "FAILED(chatMode=" + this.chatMode + ")";
    }
}
