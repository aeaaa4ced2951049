// Stand-in for a Compose foundation text-field static helper under an obfuscated name (r: nothing to do here).
package a0;

public final class e1_2 {
    public static void r(Object value) { }
}
