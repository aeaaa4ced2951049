package app.chat;

import app.tuples.FlowItem;

import java.util.List;

import app.collections.CollectionUtils;

/**
 * Selectable chips. Each FlowItem pairs an option key with its display text, and the trailing
 * false is the same for every option here.
 */
public abstract class ChatOptions {

    /**
     * The quick-reply options have an empty key, so their display text is the only thing that
     * distinguishes them.
     */
    public static final FlowItem anotherOneOption = new FlowItem("", "Another one!", false);
    /**
     * Keys starting with "opener" begin a chat and keys starting with "reply" answer one; the
     * display text begins with an emoji.
     */
    public static final List<FlowItem> replyOptions = CollectionUtils.listOf(new FlowItem("openerbold", "💥 Open with a bold statement", false), new FlowItem("openerwitty", "😏 Start with a witty line", false), new FlowItem("openersmooth", "😎 Send a smooth line", false), new FlowItem("openercompliment", "💐 Begin with a compliment", false), new FlowItem("openercasual", "👋 Greet casually", false), new FlowItem("replyroast", "🔥 Roast her", false), new FlowItem("replyspicy", "😈 Spice it up", false), new FlowItem("replylaugh", "😂 Make her laugh", false), new FlowItem("replybutterfly", "😍 Give her butterflies", false), new FlowItem("replyjoke", "😉 Tell her a flirty joke", false), new FlowItem("replycompliment", "💕 Compliment her", false), new FlowItem("replydate", "🥂 Ask her out", false), new FlowItem("replynumber", "📱 Get her number", false), new FlowItem("replyquestion", "❓ Ask an interesting question", false));
    public static final List<FlowItem> rewriteOptions = CollectionUtils.listOf(new FlowItem("rewritehumor", "😂 Add humor", false), new FlowItem("rewriteflirt", "💋 Make it flirty", false), new FlowItem("rewriteconfident", "💪 Sound more confident", false), new FlowItem("rewritemystery", "\ud83d\udd75\ufe0f\u200d\u2642\ufe0f Maintain mystery", false), new FlowItem("rewriteexpressive", "🎭 Be expressive", false));
    public static final FlowItem somethingElseOption = new FlowItem("", "Something else?", false);
    public static final FlowItem soundsGoodOption = new FlowItem("", "Sounds good!", false);
    public static final FlowItem tryAgainOption = new FlowItem("", "Try Again!", false);
    /**
     * Contains the same instances as the single-option fields, so identity comparison with them
     * succeeds.
     */
    public static final List<FlowItem> quickReplyOptions = CollectionUtils.listOf(soundsGoodOption, anotherOneOption, somethingElseOption);

    /**
     * Returns the display text, meaning the second component, and throws ClassCastException if it
     * is not a String.
     */
    public static final String textOf(FlowItem item) {
        return (String) item.second;
    }
}
