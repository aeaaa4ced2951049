// Stand-in for androidx.navigation.PopUpToBuilder under an obfuscated name.
package z4;

public final class i0_2 extends navigation.PopUpToBuilder {
    public boolean a; // inclusive
}
