// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido;

public class ExtResponse extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<ExtResponse> CREATOR = fido.parcel.FidoParcelable.unreadable("ExtResponse");

    public final int number;
    public final byte[] bytes;
    public final String text;
    public final java.util.ArrayList transports;

    public ExtResponse(int number, byte[] bytes, String text, java.util.ArrayList transports) {
        this.number = number;
        this.bytes = bytes;
        this.text = text;
        this.transports = transports;
    }
}
