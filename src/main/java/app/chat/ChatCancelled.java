/*
 * Stateless SettingsRepository subtype with no fields, shared through INSTANCE.
 */
package app.chat;

public final class ChatCancelled extends SettingsRepository {
    public static final ChatCancelled INSTANCE = new ChatCancelled();

    public ChatCancelled() {
        super();
    }
}
