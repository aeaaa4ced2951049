package app.chat;

/**
 * The label is the short key for each mode, kept separate from the constant name.
 */
public enum ChatMode {
    AI_REPLY("reply"),
    AI_REWRITE("rewrite"),
    ASK_RIZ("ask"),
    /** Another reply in the current mode. */
    REGENERATE("regenerate");

    public final String label;

    ChatMode(String label) {
        this.label = label;
    }
}
