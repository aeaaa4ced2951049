/*
 * Builds a table with one slot per ChatMode constant; only slot 0 is set to 1, and the rest stay
 * 0.
 */
package app.chat;

public abstract class ChatModeSwitchMap {
    public static final int[] $SwitchMap$app$chat$ChatMode;

    static {
        int[] ordinals = new int[ChatMode.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat$ChatMode = ordinals;
    }
}
