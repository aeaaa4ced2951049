// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under this name.
package q0;

public interface u1_2 {
}
