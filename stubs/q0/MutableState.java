// Stand-in for androidx.compose.runtime.MutableState under this name (one link of the State name chain).
package q0;

public interface MutableState<T> extends state.StateDelegate {
    void setValue(Object value);
}
