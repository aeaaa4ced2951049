// Stand-in for com.google.android.gms.fido.common.Transport (play-services-fido is not served): only its CREATOR is read, and reading is not part of the stand-in.
package com.google.android.gms.fido.common;

public final class Transport {
    public static final android.os.Parcelable.Creator<Transport> CREATOR = fido.parcel.FidoParcelable.unreadable("Transport");

    private Transport() {
    }
}
