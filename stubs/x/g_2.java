// Stand-in for Compose foundation Arrangement (Horizontal) under an obfuscated name.
package x;

public interface g_2 {
}
