// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

public class LongByteArrays extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<LongByteArrays> CREATOR = fido.parcel.FidoParcelable.unreadable("LongByteArrays");

    public final long value;
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;

    public LongByteArrays(long value, byte[] first, byte[] second, byte[] third) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
