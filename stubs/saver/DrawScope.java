// Stand-in for androidx.compose.runtime.saveable.SaverScope under a pseudo-package name.
package saver;

public interface DrawScope {
    /**
     * Accepts any value, whereas Compose accepts only values a Bundle can store.
     */
    default boolean canBeSaved(Object value) { return true; }
}
