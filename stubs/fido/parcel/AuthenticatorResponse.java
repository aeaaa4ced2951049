// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

public class AuthenticatorResponse extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<AuthenticatorResponse> CREATOR = fido.parcel.FidoParcelable.unreadable("AuthenticatorResponse");

    public final fido.parcel.TransportList transportList;
    public final fido.parcel.ByteArrayPair byteArrayPair;
    public final fido.parcel.FlagHolder flagHolder;
    public final fido.parcel.ByteArrayFlag byteArrayFlag;

    public AuthenticatorResponse(fido.parcel.TransportList transportList, fido.parcel.ByteArrayPair byteArrayPair, fido.parcel.FlagHolder flagHolder, fido.parcel.ByteArrayFlag byteArrayFlag) {
        this.transportList = transportList;
        this.byteArrayPair = byteArrayPair;
        this.flagHolder = flagHolder;
        this.byteArrayFlag = byteArrayFlag;
    }
}
