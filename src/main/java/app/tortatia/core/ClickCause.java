/*
 * Kinds of user click, with a fallback value for a cause that cannot be told.
 */
package app.tortatia.core;

public enum ClickCause {
    SINGLE_CLICK, LONG_CLICK, UNKNOWN_CAUSE
}
