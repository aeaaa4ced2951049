// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

public class ByteArrayPair extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<ByteArrayPair> CREATOR = fido.parcel.FidoParcelable.unreadable("ByteArrayPair");

    public final byte[] first;
    public final byte[] second;

    public ByteArrayPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
