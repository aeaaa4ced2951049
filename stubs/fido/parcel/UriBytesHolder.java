// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

public class UriBytesHolder extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<UriBytesHolder> CREATOR = fido.parcel.FidoParcelable.unreadable("UriBytesHolder");

    public final fido.parcel.ResponseDataHolder responseDataHolder;
    public final android.net.Uri uri;
    public final byte[] bytes;

    public UriBytesHolder(fido.parcel.ResponseDataHolder responseDataHolder, android.net.Uri uri, byte[] bytes) {
        this.responseDataHolder = responseDataHolder;
        this.uri = uri;
        this.bytes = bytes;
    }
}
