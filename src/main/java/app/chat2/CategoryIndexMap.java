package app.chat2;

import app.chat.ChatCategory;

// Lookup table used by switches over ChatCategory.
public abstract class CategoryIndexMap {
    public static final int[] categoryIndexes;

    static {
        int[] indexes = new int[ChatCategory.values().length];
        try {
            indexes[1] = 1;
        } catch (NoSuchFieldError e) {}
        categoryIndexes = indexes;
    }
}
