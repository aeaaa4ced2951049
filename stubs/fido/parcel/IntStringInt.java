// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

public class IntStringInt extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<IntStringInt> CREATOR = fido.parcel.FidoParcelable.unreadable("IntStringInt");

    public final int first;
    public final String text;
    public final int last;

    public IntStringInt(int first, String text, int last) {
        this.first = first;
        this.text = text;
        this.last = last;
    }
}
