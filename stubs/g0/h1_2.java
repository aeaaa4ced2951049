// Stand-in for Compose foundation KeyboardActionScope under an obfuscated name.
package g0;

public interface h1_2 {
}
