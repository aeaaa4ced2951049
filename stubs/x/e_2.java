// Stand-in for Compose foundation Arrangement (Vertical) under an obfuscated name.
package x;

public interface e_2 {
}
