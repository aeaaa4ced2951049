// Stand-in for Compose material3 LocalTypography under an obfuscated name (the one typography local; default typography).
package o0;

public final class j5_2 {
    public static final runtime.ComposeCallbacks a = new runtime.ComposeCallbacks(new i5_2());
}
