// Stand-in for androidx.compose.runtime.Composer under this name.
package q0;

public interface l_2 {
}
