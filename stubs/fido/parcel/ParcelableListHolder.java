// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

public class ParcelableListHolder extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<ParcelableListHolder> CREATOR = fido.parcel.FidoParcelable.unreadable("ParcelableListHolder");

    public final java.util.ArrayList entries;

    public ParcelableListHolder(java.util.ArrayList entries) {
        this.entries = entries;
    }
}
