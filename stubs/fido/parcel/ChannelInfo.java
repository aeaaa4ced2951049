// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

public class ChannelInfo extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<ChannelInfo> CREATOR = fido.parcel.FidoParcelable.unreadable("ChannelInfo");

    public final int number;
    public final short firstShort;
    public final short secondShort;

    public ChannelInfo(int number, short firstShort, short secondShort) {
        this.number = number;
        this.firstShort = firstShort;
        this.secondShort = secondShort;
    }
}
