/*
 * Stateless SettingsRepository subtype with no fields, shared through INSTANCE.
 */
package app.chat;

public final class ChatLoading extends SettingsRepository {
    public static final ChatLoading INSTANCE = new ChatLoading();

    public ChatLoading() {
        super();
    }
}
