// Stand-in for androidx.compose.runtime.MutableState under this name (one link of the State name chain).
package q0;

public interface MutableState<T> extends state.StateDelegate {
    // Generic, as Kotlin callers name it MutableState<T>: value reads and writes as T.
    T getValue();

    void setValue(T value);
}
