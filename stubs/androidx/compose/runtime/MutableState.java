// Stand-in for androidx.compose.runtime.MutableState under this name (one link of the State name chain).
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableState {
}
