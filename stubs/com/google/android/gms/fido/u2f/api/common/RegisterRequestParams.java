// Stand-in for com.google.android.gms.fido.u2f.api.common.RegisterRequestParams (play-services-fido is not served): its fields as read from the parcel.
package com.google.android.gms.fido.u2f.api.common;

public class RegisterRequestParams extends fido.parcel.FidoParcelable {
    /**
     * These fields are public here, while the public class exposes its values only through
     * getters.
     */
    public final Integer requestId;
    public final Double timeoutSeconds;
    public final android.net.Uri appId;
    public final java.util.ArrayList registerRequests;
    public final java.util.ArrayList registeredKeys;
    public final fido.ExtRecord channelIdValue;
    public final String displayHint;

    public RegisterRequestParams(Integer requestId, Double timeoutSeconds, android.net.Uri appId, java.util.ArrayList registerRequests,
            java.util.ArrayList registeredKeys, fido.ExtRecord channelIdValue, String displayHint) {
        this.requestId = requestId;
        this.timeoutSeconds = timeoutSeconds;
        this.appId = appId;
        this.registerRequests = registerRequests;
        this.registeredKeys = registeredKeys;
        this.channelIdValue = channelIdValue;
        this.displayHint = displayHint;
    }
}
