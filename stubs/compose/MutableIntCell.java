// Stand-in for androidx.compose.runtime.MutableIntState under this name (one link of the State name chain).
package compose;

public interface MutableIntCell extends runtime.MutableIntState {
}
