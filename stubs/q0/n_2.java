// Stand-in for androidx.compose.runtime.CompositionContext (a second obfuscated name, a link of the s_2 chain).
package q0;

public interface n_2 extends s_2 {
}
