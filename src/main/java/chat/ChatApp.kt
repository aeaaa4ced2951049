package chat

/**
 * A chat app the assistant can work in, with the name shown on the home screen and its package,
 * which is what the settings row keeps in its list of enabled apps.
 */
enum class ChatApp(@JvmField val label: String, @JvmField val packageName: String) {
    /**
     * The package names are what the enabled list stores and is checked against; changing one
     * turns that app's switch off.
     */
    TINDER("Tinder", "com.tinder"),
    BUMBLE("Bumble", "com.bumble.app"),
    INSTAGRAM("Instagram", "com.instagram.android"),
    WHATSAPP("WhatsApp", "com.whatsapp"),
    WHATSAPP_BUSINESS("WhatsApp Business", "com.whatsapp.w4b"),
    MESSENGER("Messenger", "com.facebook.orca")
}
