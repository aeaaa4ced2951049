// Stand-in for androidx.compose.runtime.CompositionContext under an obfuscated name.
package q0;

public interface s_2 {
}
