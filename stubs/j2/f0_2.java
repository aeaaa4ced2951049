// Stand-in for Compose text TextLinkStyles under an obfuscated name (a = style, b = focused, c = hovered, d = pressed).
package j2;

public class f0_2 {
    public a0_2 a, b, c, d;
}
