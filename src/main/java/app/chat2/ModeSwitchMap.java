/*
 * Builds a lookup table indexed by ChatMode ordinal. Slots 0, 1 and 2 hold 1, 2 and 3, and any
 * further slots stay 0.
 */
package app.chat2;

import app.chat.ChatMode;

// Switch-case indices for chat modes, keyed by the mode's ordinal.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$chat$ChatMode;

    static {
        int[] mapping = new int[ChatMode.values().length];
        try {
            // Slots are written by fixed position rather than by looking up a named constant.
            // Entry k holds k+1 for the first three modes.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat$ChatMode = mapping;
    }
}
