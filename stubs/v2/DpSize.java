// Stand-in for Compose unit DpSize under an obfuscated package.
package v2;

public class DpSize extends units.DpSize {
    public DpSize(long packed) { super(packed); }
}
