/*
 * Immutable chat message value: who sent it (isServer), its text, a lottie string and two display
 * flags, with equals, hashCode and toString over all five fields. Static lists hold fixed pools of
 * wordings for intros, greetings, replies, suggestion lead-ins, ask prompts and out-of-tokens
 * notices.
 */
package app.chat;

import java.util.List;

import app.collections.CollectionUtils;
import app.hash.NodeInitializer;

public final class ChatItem {

    /**
     * Each pool is built once when the class loads and holds interchangeable wordings of one kind
     * of message. Most hold five entries, while suggestionIntros has seven, askPrompts thirteen
     * and outOfTokensMessages six.
     */
    public static final List<String> draftIntros = CollectionUtils.listOf("I've drafted this message:", "Check out what I wrote:", "I'm thinking of sending this:", "I came up with this:", "Take a look at my message:");
    public static final List<String> responseRequests = CollectionUtils.listOf("Any thoughts on what I should say?", "Got any ideas on what to respond?", "Need help figuring out what to say!", "Got any suggestions for a response?", "Can you help me craft a response?");
    public static final List<String> rizGreetings = CollectionUtils.listOf("Hey, I'm Riz! What's poppin'?", "Yo, Riz in the house! What you up to?", "Hey, it's Riz. How's it going?", "Riz here. Sup?", "Hiya, I'm Riz. What's new?");
    /**
     * Same five strings in the same order as rizGreetings, but built as a separate list object.
     */
    public static final List<String> rizGreetingsAlt = CollectionUtils.listOf("Hey, I'm Riz! What's poppin'?", "Yo, Riz in the house! What you up to?", "Hey, it's Riz. How's it going?", "Riz here. Sup?", "Hiya, I'm Riz. What's new?");
    public static final List<String> vibeReplies = CollectionUtils.listOf("For sure! What vibe are you going for?", "Yep! What do you wanna do?", "I got you! What style are you thinking?", "Of course! What did you have in mind?", "You bet! Going for any particular feeling?");
    public static final List<String> polishReplies = CollectionUtils.listOf("For sure! Looking to polish it?", "Yep! Wanna add some flair?", "I got you! What vibe are you going for?", "Of course! Need any ideas?", "You bet! Want some suggestions?");
    public static final List<String> suggestionIntros = CollectionUtils.listOf("You could try saying:", "How about you go with:", "Maybe just say:", "Here's a suggestion:", "Here's an idea:", "What if you say:", "Think along these lines:");
    /**
     * Several entries end in Unicode surrogate escapes, so string lengths exceed the visible
     * character count.
     */
    public static final List<String> askPrompts = CollectionUtils.listOf("Advice? Ask me anything!\ud83d\udca1", "Unsure? Ask me for tips!\ud83d\udcdd", "Ask Riz: How do I respond?\ud83e\udd14", "Ask Riz: How's my chat going?\ud83d\udc40", "Ask Riz: Should I make a move?\u27a1\ufe0f", "Ask Riz: Should I text back?", "Ask Riz: Is she interested?\u2764\ufe0f", "Ask Riz: Are we vibing well?\ud83c\udf00", "Ask Riz: Am I rizzin\u2019 too hard?\ud83d\ude05", "Ask Riz: Am I being needy?\ud83d\ude15", "Ask Riz: Do I have a chance?\ud83e\udd1e", "Ask Riz: Am I overdoing it?\ud83d\ude41", "Ask Riz: How do I escalate?\u23ed\ufe0f");
    public static final List<String> outOfTokensMessages = CollectionUtils.listOf("Oops, you're out of tokens. Wanna top up and keep chatting?", "No more tokens left. Want to get some?", "You're outta tokens! Let\u2019s get more so your chats stay lit!", "Hey, you're all out of tokens! Let\u2019s grab some more!", "You've used all your tokens! Let\u2019s get you some more so the chats don\u2019t stop!", "No more tokens left! Get some to continue tortatia\u2019!");
    /**
     * Set only through the five-argument constructor; both shorter constructors pass false for it
     * and for supportsTooltip.
     */
    public final boolean forcedHideLottie;
    public final boolean isServer;
    public final String lottie;
    public final boolean supportsTooltip;
    public final String text;

    /**
     * Delegates with forcedHideLottie and supportsTooltip both false, exactly like the
     * three-argument constructor.
     */
    public ChatItem(boolean isServer, String text, String lottie, int flags) {
        this(isServer, text, lottie, false, false);
    }

    public ChatItem(boolean isServer, String text, String lottie) {
        this(isServer, text, lottie, false, false);
    }

    /**
     * Stores every argument as given; nothing is checked for null here.
     */
    public ChatItem(boolean isServer, String text, String lottie, boolean forcedHideLottie, boolean supportsTooltip) {
        this.isServer = isServer;
        this.text = text;
        this.lottie = lottie;
        this.forcedHideLottie = forcedHideLottie;
        this.supportsTooltip = supportsTooltip;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatItem)) {
            return false;
        }
        ChatItem other = (ChatItem) o;
        // Fields are compared in the order isServer, text, lottie, forcedHideLottie,
        // supportsTooltip, and the chain returns false at the first mismatch. text and lottie go
        // through gd.d_2.z, while the booleans use direct comparison.
        return this.isServer != other.isServer ? false : !gd.d_2.z(this.text, other.text) ? false : !gd.d_2.z(this.lottie, other.lottie) ? false : this.forcedHideLottie != other.forcedHideLottie ? false : this.supportsTooltip == other.supportsTooltip;
    }

    public final int hashCode() {
        // The seed is 31 when isServer is true and 0 otherwise. combineHash then folds in text and
        // then lottie, forcedHideLottie adds 1 or 0, the sum is multiplied by 31, and
        // supportsTooltip adds 1 or 0. For example, a folded value of 100 with forcedHideLottie
        // true and supportsTooltip false gives (100+1)*31+0 = 3131.
        return ((NodeInitializer.combineHash(this.lottie, NodeInitializer.combineHash(this.text, (this.isServer ? 1 : 0) * 31, 31), 31) + (this.forcedHideLottie ? 1 : 0)) * 31) + (this.supportsTooltip ? 1 : 0);
    }

    public final String toString() {
        // Lists the fields in the full constructor's parameter order.
        return "ChatItem(isServer=" + this.isServer + ", text=" + this.text + ", lottie=" + this.lottie + ", forcedHideLottie=" + this.forcedHideLottie + ", supportsTooltip=" + this.supportsTooltip + ")";
    }
}
