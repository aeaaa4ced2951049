/*
 * Stateless SettingsRepository subtype with no fields, shared through INSTANCE.
 */
package app.chat;

public final class ChatIdle extends SettingsRepository {
    public static final ChatIdle INSTANCE = new ChatIdle();

    public ChatIdle() {
        super();
    }
}
