package app.prompt;

import java.util.List;
import java.util.Random;

import app.chat.ChatItem;
import app.chat.ChatMode;
import app.chat.SubscriptionTier;

/**
 * Riz's question that follows a request: the vibe to reply with, how to polish a draft, or what to
 * ask. The same question is asked on every tier.
 */
public final class PromptBuilder {
    public static final PromptBuilder INSTANCE = new PromptBuilder();
    private static final Random random = new Random();

    private PromptBuilder() {}

    public static ChatItem build(ChatMode mode, SubscriptionTier tier) {
        // AI_REWRITE and ASK_RIZ have their own lists; every other mode uses vibeReplies.
        List<String> lines = mode == ChatMode.AI_REWRITE ? ChatItem.polishReplies : mode == ChatMode.ASK_RIZ ? ChatItem.askPrompts : ChatItem.vibeReplies;
        // An empty list makes nextInt throw IllegalArgumentException.
        return new ChatItem(true, lines.get(random.nextInt(lines.size())), "");
    }
}
