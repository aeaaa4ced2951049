// Stand-in for Compose animation AnimatedVisibilityScope under an obfuscated name.
package q;

public interface g0_2 {
}
