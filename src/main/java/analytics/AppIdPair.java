/*
 * Pairs a required application id with an optional user id, turning any user id that
 * BlockedSet.isNullOrEmpty flags into null so such ids compare and hash alike. On serialization a
 * SerializedAppIdPair is written instead, and its readResolve rebuilds an AppIdPair through this
 * constructor.
 */
package analytics;

import java.io.Serializable;

import common.BlockedSet;
import kotlin.jvm.internal.Intrinsics;

public final class AppIdPair implements Serializable {
    public final String applicationId;
    public final String userIdNonEmpty;

    public AppIdPair(String userId, String applicationId) {
        Intrinsics.checkNotNullParameter(applicationId, "applicationId");
        this.applicationId = applicationId;
        // Normalizing here means equals and hashCode only ever see null, never the flagged value.
        if (BlockedSet.isNullOrEmpty(userId)) {
            userId = null;
        }

        this.userIdNonEmpty = userId;
    }

    /**
     * Java serialization calls this and writes the returned object in place of this one.
     */
    private final Object writeReplace() {
        return new SerializedAppIdPair(this.userIdNonEmpty, this.applicationId);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AppIdPair)) {
            return false;
        } else {
            AppIdPair o = (AppIdPair)other;
            return BlockedSet.areEqual(o.userIdNonEmpty, this.userIdNonEmpty) && BlockedSet.areEqual(o.applicationId, this.applicationId);
        }
    }

    @Override
    public final int hashCode() {
        int userIdHash = 0;
        int hashCode = 0;
        // XOR of both field hashes, with a null user id adding 0; for example a pair with no user
        // id hashes to exactly applicationId.hashCode().
        hashCode ^= this.applicationId.hashCode();
        String userIdNonEmpty = this.userIdNonEmpty;
        if (userIdNonEmpty != null) {
            userIdHash = userIdNonEmpty.hashCode();
        }

        return hashCode ^ userIdHash;
    }
}
