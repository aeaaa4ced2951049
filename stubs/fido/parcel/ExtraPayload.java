// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

public class ExtraPayload extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<ExtraPayload> CREATOR = fido.parcel.FidoParcelable.unreadable("ExtraPayload");

    public final String first;
    public final String second;

    public ExtraPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
