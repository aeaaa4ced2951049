// Stand-in for Compose ui ContentScale values (Fit, Crop, ...) under an obfuscated name; images are not scaled or drawn.
package androidx.datastore.preferences.protobuf;

public final class i_2 implements scale.ContentScale {
    public static final i_2 FIT = new i_2("Fit");
    public static final i_2 CROP = new i_2("Crop");
    public final String name;

    public i_2(String name) { this.name = name; }
}
