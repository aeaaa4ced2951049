/*
 * Stateless SettingsRepository subtype with no fields, shared through INSTANCE.
 */
package app.chat;

public final class ChatEmpty extends SettingsRepository {
    public static final ChatEmpty INSTANCE = new ChatEmpty();

    public ChatEmpty() {
        super();
    }
}
