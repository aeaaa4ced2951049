// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

public class TransportList extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<TransportList> CREATOR = fido.parcel.FidoParcelable.unreadable("TransportList");

    public final java.util.ArrayList channels;

    public TransportList(java.util.ArrayList channels) {
        this.channels = channels;
    }
}
