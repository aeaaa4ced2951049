/*
 * Three tiers whose ordinal order is STARTER, then PRO, then ACE.
 */
package app.chat;

public enum SubscriptionTier {
    STARTER,
    PRO,
    ACE
}
