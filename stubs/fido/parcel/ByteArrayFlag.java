// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

public class ByteArrayFlag extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<ByteArrayFlag> CREATOR = fido.parcel.FidoParcelable.unreadable("ByteArrayFlag");

    public final byte[] bytes;
    public final boolean flag;

    public ByteArrayFlag(byte[] bytes, boolean flag) {
        this.bytes = bytes;
        this.flag = flag;
    }
}
