package app.chat;

/** No tokens left: a canned reply was given instead of a server call. Use INSTANCE. */
public final class ChatNoCredits extends SettingsRepository {
    /**
     * A single shared instance, so this state can be compared by identity.
     */
    public static final ChatNoCredits INSTANCE = new ChatNoCredits();

    public final String toString() {
        return "NO_CREDITS";
    }
}
