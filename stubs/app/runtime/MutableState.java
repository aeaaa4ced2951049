// Stand-in for androidx.compose.runtime.MutableState under this name (one link of the State name chain).
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
