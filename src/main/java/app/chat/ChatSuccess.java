/*
 * SettingsRepository subtype holding one ChatMode. Two instances are equal when their modes are
 * the same constant, and the hash is the mode's hash, so equal values hash alike.
 */
package app.chat;

public final class ChatSuccess extends SettingsRepository {

    public final ChatMode chatMode;

    public ChatSuccess(ChatMode chatMode) {
        super();
        this.chatMode = chatMode;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ChatSuccess && this.chatMode == ((ChatSuccess) o).chatMode;
    }

    public final int hashCode() {
        return this.chatMode.hashCode();
    }

    public final String toString() {
        // The label printed is SUCCESSFUL, not the class name.
        return "SUCCESSFUL(chatMode=" + this.chatMode + ")";
    }
}
