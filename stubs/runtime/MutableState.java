// Stand-in for androidx.compose.runtime.MutableState under this name (one link of the State name chain).
package runtime;

public interface MutableState<T> extends q0.MutableState<T> {
}
