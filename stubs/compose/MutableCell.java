// Stand-in for androidx.compose.runtime.MutableState under this name (one link of the State name chain).
package compose;

public interface MutableCell extends runtime.MutableValue {
}
