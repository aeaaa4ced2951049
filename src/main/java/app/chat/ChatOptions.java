/*
 * Fixed catalog of selectable chat options stored as Triples. It holds a reply list whose keys
 * start with opener or reply, a rewrite list with rewrite keys, and four standalone follow-up
 * options with empty keys, three of which form quickReplyOptions. textOf reads the display text
 * from any of them.
 */
package app.chat;


import java.util.List;

import app.collections.CollectionUtils;

/**
 * Selectable chips. Each Triple pairs an option key with its display text, and the trailing
 * false is the same for every option here.
 */
public abstract class ChatOptions {

    /**
     * The empty first element means this option carries no key, unlike the entries in the
     * replyOptions and rewriteOptions lists.
     */
    public static final kotlin.Triple anotherOneOption = new kotlin.Triple("", "Another one!", false);
    /**
     * Fourteen entries: five opener keys followed by nine reply keys.
     */
    public static final List<kotlin.Triple> replyOptions = CollectionUtils.listOf(new kotlin.Triple("openerbold", "💥 Open with a bold statement", false), new kotlin.Triple("openerwitty", "😏 Start with a witty line", false), new kotlin.Triple("openersmooth", "😎 Send a smooth line", false), new kotlin.Triple("openercompliment", "💐 Begin with a compliment", false), new kotlin.Triple("openercasual", "👋 Greet casually", false), new kotlin.Triple("replyroast", "🔥 Roast her", false), new kotlin.Triple("replyspicy", "😈 Spice it up", false), new kotlin.Triple("replylaugh", "😂 Make her laugh", false), new kotlin.Triple("replybutterfly", "😍 Give her butterflies", false), new kotlin.Triple("replyjoke", "😉 Tell her a flirty joke", false), new kotlin.Triple("replycompliment", "💕 Compliment her", false), new kotlin.Triple("replydate", "🥂 Ask her out", false), new kotlin.Triple("replynumber", "📱 Get her number", false), new kotlin.Triple("replyquestion", "❓ Ask an interesting question", false));
    /**
     * Five entries. The fourth label is written with Unicode escapes instead of literal
     * characters, and textOf returns it as stored.
     */
    public static final List<kotlin.Triple> rewriteOptions = CollectionUtils.listOf(new kotlin.Triple("rewritehumor", "😂 Add humor", false), new kotlin.Triple("rewriteflirt", "💋 Make it flirty", false), new kotlin.Triple("rewriteconfident", "💪 Sound more confident", false), new kotlin.Triple("rewritemystery", "\ud83d\udd75\ufe0f\u200d\u2642\ufe0f Maintain mystery", false), new kotlin.Triple("rewriteexpressive", "🎭 Be expressive", false));
    public static final kotlin.Triple somethingElseOption = new kotlin.Triple("", "Something else?", false);
    public static final kotlin.Triple soundsGoodOption = new kotlin.Triple("", "Sounds good!", false);
    /**
     * Not part of quickReplyOptions; it is reachable only through this field.
     */
    public static final kotlin.Triple tryAgainOption = new kotlin.Triple("", "Try Again!", false);
    /**
     * Holds the same Triple objects as the fields above, so it must stay declared after them.
     * Static fields initialize in textual order, and moving this line up would put nulls into the
     * list.
     */
    public static final List<kotlin.Triple> quickReplyOptions = CollectionUtils.listOf(soundsGoodOption, anotherOneOption, somethingElseOption);

    /**
     * Returns the Triple's second element cast to String; a Triple whose second element is not a
     * String throws ClassCastException.
     */
    public static final String textOf(kotlin.Triple item) {
        return (String) item.getSecond();
    }
}
