// Stand-in for Compose material3 IconKt under an obfuscated name (b = Icon(ImageVector, ...)).
package o0;

public final class t1_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        material.IconComponent.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
