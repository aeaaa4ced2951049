// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido;

public class ExtRequest extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<ExtRequest> CREATOR = fido.parcel.FidoParcelable.unreadable("ExtRequest");

    public final String first;
    public final String second;
    public final int number;
    public final byte[] bytes;

    public ExtRequest(String first, String second, int number, byte[] bytes) {
        this.first = first;
        this.second = second;
        this.number = number;
        this.bytes = bytes;
    }
}
