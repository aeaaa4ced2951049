// Stand-in for Compose material3 IconKt under an obfuscated package.
package o0;

public final class IconKt extends material.IconComponent {
}
