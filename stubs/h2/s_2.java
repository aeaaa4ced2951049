// Stand-in for Compose ui SemanticsPropertiesKt under an obfuscated name: d = set a property (not modelled by the stand-in renderer).
package h2;

public final class s_2 {
    public static void d(u_2 receiver, Object value) { }
}
