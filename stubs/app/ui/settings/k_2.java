// Stand-in for a Compose foundation text constant holder under an obfuscated name (a = a stability marker, read and ignored).
package app.ui.settings;

public final class k_2 {
    public static int a;
}
