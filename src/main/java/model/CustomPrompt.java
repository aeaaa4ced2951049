package model;

/**
 * A prompt chip as the editor and the settings row build it; every other name of a chip is a
 * superclass.
 */
public final class CustomPrompt extends items.HomeItem {
    /**
     * The fields are set through the superclass in title, label, id order.
     */
    public CustomPrompt(String title, String label, String id) {
        set(title, label, id);
    }
}
