/*
 * Immutable snapshot of a user's billing and token state. It holds the tier, token counters,
 * subscription expiry and purchase token, ad count, email, referral fields and a numeric id.
 * copyWith builds a new snapshot from new field values and carries over only the source's id.
 * equals and hashCode both cover all seventeen fields, so snapshots that differ in any field, id
 * included, are distinct as map keys.
 */
package app.billing;

import app.cache.CacheSource;
import app.core.NodeInitializer;
import app.ui2.LongHashing;
import app.util.ParameterChecks;

public final class UserMetaData {
    public final String activeSubscription;
    public final String activeSubscriptionPurchaseToken;
    public final int adsWatched;
    public final String email;
    public final String referralCode;
    /**
     * The referral fields are boxed and may be null. hashCode counts a null as 0, so a null and a
     * value whose hash is 0 collide but are still unequal.
     */
    public final Boolean referralCodeValid;
    public final Integer referralCount;
    public final Integer referralPurchaseCount;
    public final Integer referralTokensEarned;
    public final Integer referralTokensGranted;
    public final long subscriptionExpiry;
    public final String tier;
    public final int tokensRemaining;
    public final int tokensUsed;
    public final int tokensUsedAllTime;
    public final long updatedAt;
    public final int id;

    /**
     * The parameter order differs from the field order: referralTokensGranted comes before
     * referralCount here. Only tier and activeSubscriptionPurchaseToken are passed to
     * checkParameter; the other reference arguments are stored as given.
     */
    public UserMetaData(String tier, int tokensRemaining, int tokensUsed, int tokensUsedAllTime, long subscriptionExpiry, String activeSubscription, String activeSubscriptionPurchaseToken, int adsWatched, long updatedAt, String email, String referralCode, Boolean referralCodeValid, Integer referralTokensGranted, Integer referralCount, Integer referralPurchaseCount, Integer referralTokensEarned, int id) {
        ParameterChecks.checkParameter(tier, "tier");
        ParameterChecks.checkParameter(activeSubscriptionPurchaseToken, "activeSubscriptionPurchaseToken");
        this.tier = tier;
        this.tokensRemaining = tokensRemaining;
        this.tokensUsed = tokensUsed;
        this.tokensUsedAllTime = tokensUsedAllTime;
        this.subscriptionExpiry = subscriptionExpiry;
        this.activeSubscription = activeSubscription;
        this.activeSubscriptionPurchaseToken = activeSubscriptionPurchaseToken;
        this.adsWatched = adsWatched;
        this.updatedAt = updatedAt;
        this.email = email;
        this.referralCode = referralCode;
        this.referralCodeValid = referralCodeValid;
        this.referralTokensGranted = referralTokensGranted;
        this.referralCount = referralCount;
        this.referralPurchaseCount = referralPurchaseCount;
        this.referralTokensEarned = referralTokensEarned;
        this.id = id;
    }

    // Copies every field from the arguments but keeps the source's id.
    public static UserMetaData copyWith(UserMetaData source, String tier, int tokensRemaining, int tokensUsed, int tokensUsedAllTime, long subscriptionExpiry, String activeSubscription, String activeSubscriptionPurchaseToken, int adsWatched, long updatedAt, String email, String referralCode, Boolean referralCodeValid, Integer referralTokensGranted, Integer referralCount, Integer referralPurchaseCount, Integer referralTokensEarned) {
        // Only the id is read from source, so source must not be null, and its other fields have
        // no effect on the result.
        int id = source.id;
        // These checks repeat the ones the constructor runs, so a bad argument fails here before
        // construction starts.
        ParameterChecks.checkParameter(tier, "tier");
        ParameterChecks.checkParameter(activeSubscriptionPurchaseToken, "activeSubscriptionPurchaseToken");
        return new UserMetaData(tier, tokensRemaining, tokensUsed, tokensUsedAllTime, subscriptionExpiry, activeSubscription, activeSubscriptionPurchaseToken, adsWatched, updatedAt, email, referralCode, referralCodeValid, referralTokensGranted, referralCount, referralPurchaseCount, referralTokensEarned, id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMetaData)) {
            return false;
        }
        UserMetaData userMetaData = (UserMetaData) obj;
        if (!ParameterChecks.isEqual(this.tier, userMetaData.tier)) {
            return false;
        }
        if (this.tokensRemaining != userMetaData.tokensRemaining) {
            return false;
        }
        if (this.tokensUsed != userMetaData.tokensUsed) {
            return false;
        }
        if (this.tokensUsedAllTime != userMetaData.tokensUsedAllTime) {
            return false;
        }
        if (this.subscriptionExpiry != userMetaData.subscriptionExpiry) {
            return false;
        }
        if (!ParameterChecks.isEqual(this.activeSubscription, userMetaData.activeSubscription)) {
            return false;
        }
        if (!ParameterChecks.isEqual(this.activeSubscriptionPurchaseToken, userMetaData.activeSubscriptionPurchaseToken)) {
            return false;
        }
        if (this.adsWatched != userMetaData.adsWatched) {
            return false;
        }
        if (this.updatedAt != userMetaData.updatedAt) {
            return false;
        }
        if (!ParameterChecks.isEqual(this.email, userMetaData.email)) {
            return false;
        }
        if (!ParameterChecks.isEqual(this.referralCode, userMetaData.referralCode)) {
            return false;
        }
        if (!ParameterChecks.isEqual(this.referralCodeValid, userMetaData.referralCodeValid)) {
            return false;
        }
        if (!ParameterChecks.isEqual(this.referralTokensGranted, userMetaData.referralTokensGranted)) {
            return false;
        }
        if (!ParameterChecks.isEqual(this.referralCount, userMetaData.referralCount)) {
            return false;
        }
        if (!ParameterChecks.isEqual(this.referralPurchaseCount, userMetaData.referralPurchaseCount)) {
            return false;
        }
        if (!ParameterChecks.isEqual(this.referralTokensEarned, userMetaData.referralTokensEarned)) {
            return false;
        }
        if (this.id != userMetaData.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tier.hashCode() is called directly, so a null tier would throw here. The nested helpers
        // fold in the fields from tokensRemaining through subscriptionExpiry, starting from tier's
        // hash times 31.
        int hashCode = LongHashing.accumulateHash(this.subscriptionExpiry, CacheSource.accumulateHash(this.tokensUsedAllTime, CacheSource.accumulateHash(this.tokensUsed, CacheSource.accumulateHash(this.tokensRemaining, this.tier.hashCode() * 31, 31), 31), 31), 31);
        String activeSubscription = this.activeSubscription;
        // i holds the hash of referralTokensEarned and stays 0 when that field is null.
        int i = 0;
        int hashCode2 = LongHashing.accumulateHash(this.updatedAt, CacheSource.accumulateHash(this.adsWatched, NodeInitializer.accumulateHash(this.activeSubscriptionPurchaseToken, (hashCode + (activeSubscription == null ? 0 : activeSubscription.hashCode())) * 31, 31), 31), 31);
        String email = this.email;
        // Each nullable field from here on follows the pattern h = (h + fieldHash) * 31, with null
        // counting as 0. The int arithmetic wraps silently on overflow.
        int hashCode3 = (hashCode2 + (email == null ? 0 : email.hashCode())) * 31;
        String referralCode = this.referralCode;
        int hashCode4 = (hashCode3 + (referralCode == null ? 0 : referralCode.hashCode())) * 31;
        Boolean referralCodeValid = this.referralCodeValid;
        int hashCode5 = (hashCode4 + (referralCodeValid == null ? 0 : referralCodeValid.hashCode())) * 31;
        Integer referralTokensGranted = this.referralTokensGranted;
        int hashCode6 = (hashCode5 + (referralTokensGranted == null ? 0 : referralTokensGranted.hashCode())) * 31;
        Integer referralCount = this.referralCount;
        int hashCode7 = (hashCode6 + (referralCount == null ? 0 : referralCount.hashCode())) * 31;
        Integer referralPurchaseCount = this.referralPurchaseCount;
        int hashCode8 = (hashCode7 + (referralPurchaseCount == null ? 0 : referralPurchaseCount.hashCode())) * 31;
        Integer referralTokensEarned = this.referralTokensEarned;
        if (referralTokensEarned != null) {
            i = referralTokensEarned.hashCode();
        }
        // For example, with hashCode8 = 2, a null referralTokensEarned and id = 5, the result is
        // (2 + 0) * 31 + 5 = 67, since Integer.hashCode returns the value itself.
        return ((hashCode8 + i) * 31) + Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // Every field is printed, and the email and purchase token appear as plain text.
        return "UserMetaData(tier=" + this.tier + ", tokensRemaining=" + this.tokensRemaining + ", tokensUsed=" + this.tokensUsed + ", tokensUsedAllTime=" + this.tokensUsedAllTime + ", subscriptionExpiry=" + this.subscriptionExpiry + ", activeSubscription=" + this.activeSubscription + ", activeSubscriptionPurchaseToken=" + this.activeSubscriptionPurchaseToken + ", adsWatched=" + this.adsWatched + ", updatedAt=" + this.updatedAt + ", email=" + this.email + ", referralCode=" + this.referralCode + ", referralCodeValid=" + this.referralCodeValid + ", referralTokensGranted=" + this.referralTokensGranted + ", referralCount=" + this.referralCount + ", referralPurchaseCount=" + this.referralPurchaseCount + ", referralTokensEarned=" + this.referralTokensEarned + ", id=" + this.id + ")";
    }
}
