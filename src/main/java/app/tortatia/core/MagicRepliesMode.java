/*
 * Two-valued setting that states whether magic replies are allowed.
 */
package app.tortatia.core;

public enum MagicRepliesMode {
    MAGIC_REPLIES_ALLOWED,
    MAGIC_REPLIES_DISALLOWED
}
