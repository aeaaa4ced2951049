// Stand-in for androidx.compose.runtime.MutableState under this name (one link of the State name chain).
package runtime;

public interface MutableHolder extends q0.j1_2 {
}
