// Stand-in for Compose graphics SolidColor brush under an obfuscated package.
package j1;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) { super(value); }
}
