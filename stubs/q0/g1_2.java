// Stand-in for androidx.compose.runtime.MutableIntState under this name (one link of the State name chain).
package q0;

public interface g1_2 extends runtime.IntState {
}
