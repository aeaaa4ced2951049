// Stand-in for Coil's ImageLoader under an obfuscated name.
package f9;

public class j_2 {
}
