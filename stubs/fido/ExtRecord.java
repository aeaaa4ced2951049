// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido;

public class ExtRecord extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<ExtRecord> CREATOR = fido.parcel.FidoParcelable.unreadable("ExtRecord");

    public final int code;
    public final String first;
    public final String second;

    public ExtRecord(int code, String first, String second) {
        this.code = code;
        this.first = first;
        this.second = second;
    }
}
