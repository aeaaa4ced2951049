// Stand-in for Compose material3 LocalColorScheme under an obfuscated name (default light colour scheme).
package o0;

public final class f1_2 {
    public static final runtime.ComposeCallbacks a = new runtime.ComposeCallbacks(new e1_2());
}
