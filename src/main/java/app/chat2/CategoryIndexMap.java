package app.chat2;

import app.chat.ChatMode;

// Lookup table used by switches over ChatCategory.
public abstract class CategoryIndexMap {
    public static final int[] categoryIndexes;

    static {
        int[] indexes = new int[ChatMode.values().length];
        try {
            indexes[1] = 1;
        } catch (NoSuchFieldError e) {}
        categoryIndexes = indexes;
    }
}
