// Stand-in for androidx.compose.runtime.Applier under this name.
package q0;

public interface e_2 {
}
