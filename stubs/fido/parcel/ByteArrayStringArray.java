// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

public class ByteArrayStringArray extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<ByteArrayStringArray> CREATOR = fido.parcel.FidoParcelable.unreadable("ByteArrayStringArray");

    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final String[] strings;

    public ByteArrayStringArray(byte[] first, byte[] second, byte[] third, String[] strings) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.strings = strings;
    }
}
