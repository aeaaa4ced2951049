// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

public class ClientDataBundle extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<ClientDataBundle> CREATOR = fido.parcel.FidoParcelable.unreadable("ClientDataBundle");
}
