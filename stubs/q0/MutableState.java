// Stand-in for androidx.compose.runtime.MutableState under this name (one link of the State name chain).
package q0;

public interface MutableState extends state.StateDelegate {
    void setValue(Object value);
}
