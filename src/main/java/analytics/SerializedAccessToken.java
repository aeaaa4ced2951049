/*
 * Holds a token, its app id and two flags for Java serialization; on reading, readResolve returns
 * a new TokenRecord built from those fields in place of this object.
 */
package analytics;

import java.io.Serializable;

import org.json.JSONException;

public final class SerializedAccessToken implements Serializable {
    public final String token;
    public final boolean isExpired;
    public final boolean isDataProcessing;
    public final String appId;

    public SerializedAccessToken(String token, String appId, boolean isExpired, boolean isDataProcessing) {
        this.token = token;
        this.isExpired = isExpired;
        this.isDataProcessing = isDataProcessing;
        this.appId = appId;
    }

    private final Object readResolve() throws JSONException {
        Object registry = TokenRecord.registry;
        // Argument order differs from this class's constructor: TokenRecord takes both flags
        // before the app id.
        return new TokenRecord(this.token, this.isExpired, this.isDataProcessing, this.appId);
    }
}
