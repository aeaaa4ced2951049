// Stand-in for Compose ui ContentScale.Companion constants under another pseudo-package name.
package presets;

public final class ImagePresets {
    public static final androidx.datastore.preferences.protobuf.i_2 scale = androidx.datastore.preferences.protobuf.i_2.CROP;
}
