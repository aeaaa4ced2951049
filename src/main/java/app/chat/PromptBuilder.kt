package app.chat

/** The user's side of a tapped pill: its display text (the question for Ask Riz). */
fun Triple<String, String, Boolean>.toMessageText(): String = second

object PromptBuilder {
    /**
     * Does the same as toMessageText but accepts any Triple; a null second gives "null".
     */
    @JvmStatic fun build(pill: Triple<*, *, *>): String = pill.second.toString()
}
