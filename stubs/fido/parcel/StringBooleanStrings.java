// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

public class StringBooleanStrings extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<StringBooleanStrings> CREATOR = fido.parcel.FidoParcelable.unreadable("StringBooleanStrings");

    public final String first;
    public final Boolean flag;
    public final String second;
    public final String third;

    public StringBooleanStrings(String first, Boolean flag, String second, String third) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }
}
