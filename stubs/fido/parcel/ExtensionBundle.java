// Stand-in for a play-services-fido SafeParcelable type that the merged FIDO CREATOR builds (its fields as read from the parcel) under a pseudo-package name.
package fido.parcel;

public class ExtensionBundle extends fido.parcel.FidoParcelable {
    public static final android.os.Parcelable.Creator<ExtensionBundle> CREATOR = fido.parcel.FidoParcelable.unreadable("ExtensionBundle");

    public final fido.parcel.ClientDataBundle clientDataBundle;
    public final android.net.Uri uri;
    public final byte[] bytes;

    public ExtensionBundle(fido.parcel.ClientDataBundle clientDataBundle, android.net.Uri uri, byte[] bytes) {
        this.clientDataBundle = clientDataBundle;
        this.uri = uri;
        this.bytes = bytes;
    }
}
