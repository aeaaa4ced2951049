// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

public class BooleanHolder extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<BooleanHolder> CREATOR = fido.parcel.FidoParcelable.unreadable("BooleanHolder");

    public final boolean flag;

    public BooleanHolder(boolean flag) {
        this.flag = flag;
    }
}
