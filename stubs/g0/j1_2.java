// Stand-in for Compose foundation KeyboardOptions (capitalization/autoCorrect holder, keyboard type, ime action) under an obfuscated name.
package g0;

public class j1_2 {
    public final Object platformOptions;
    public final int keyboardType;
    public final int imeAction;

    public j1_2(Object platformOptions, int keyboardType, int imeAction, int mask) {
        this.platformOptions = platformOptions; this.keyboardType = keyboardType; this.imeAction = imeAction;
    }
}
