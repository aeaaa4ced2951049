/*
 * Six platforms, each with a readable displayName fixed when the constant is created.
 */
package app.chat;

public enum ChatPlatform {
    WHATSAPP("WhatsApp"),
    WHATSAPP_BUSINESS("WhatsApp Business"),
    INSTAGRAM("Instagram"),
    BUMBLE("Bumble"),
    TINDER("Tinder"),
    MESSENGER("Messenger");

    public final String displayName;

    ChatPlatform(String displayName) {
        this.displayName = displayName;
    }
}
