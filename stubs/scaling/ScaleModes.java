// Stand-in for Compose ui ContentScale.Companion constants under a pseudo-package name.
package scaling;

public final class ScaleModes {
    public static final androidx.datastore.preferences.protobuf.i_2 imageScale = androidx.datastore.preferences.protobuf.i_2.FIT;
}
