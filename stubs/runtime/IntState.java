// Stand-in for androidx.compose.runtime.MutableIntState under this name (one link of the State name chain).
package runtime;

public interface IntState extends runtime.MutableHolder {
}
