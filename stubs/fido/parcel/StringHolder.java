// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

public class StringHolder extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<StringHolder> CREATOR = fido.parcel.FidoParcelable.unreadable("StringHolder");

    public final String text;

    public StringHolder(String text) {
        this.text = text;
    }
}
