package app.subscription;

import app.billing.UserMetaData;

/** The user's plan tier as the server names it: "pro" is Pro, "ace" is Max (any case). */
public final class SubscriptionChecks {
    public static final SubscriptionChecks INSTANCE = new SubscriptionChecks();

    private SubscriptionChecks() {}

    public static boolean isProTier(UserMetaData meta) {
        return meta != null && "pro".equalsIgnoreCase(meta.tier);
    }

    public static boolean isMaxTier(UserMetaData meta) {
        return meta != null && "ace".equalsIgnoreCase(meta.tier);
    }
}
