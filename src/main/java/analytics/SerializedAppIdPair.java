/*
 * Serialized form of AppIdPair; readResolve turns it back into an AppIdPair, whose constructor
 * reapplies the user id normalization.
 */
package analytics;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class SerializedAppIdPair implements Serializable {
    public final String userId;
    public final String appId;

    public SerializedAppIdPair(String userId, String appId) {
        // The app id must be non-null at construction, matching the AppIdPair rule.
        Intrinsics.checkNotNullParameter(appId, "appId");
        this.userId = userId;
        this.appId = appId;
    }

    private final Object readResolve() {
        return new AppIdPair(this.userId, this.appId);
    }
}
