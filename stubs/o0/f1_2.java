// Stand-in for Compose material3 LocalColorScheme under an obfuscated name (default light colour scheme).
package o0;

public final class f1_2 {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal(new e1_2());
}
