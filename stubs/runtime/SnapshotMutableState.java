// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: holds a value; a change schedules a recomposition.
package runtime;

public class SnapshotMutableState implements MutableHolder {
    volatile Object value;

    public SnapshotMutableState(Object v) { value = v; }

    public Object getValue() { return value; }

    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (!java.util.Objects.equals(old, v)) Recomposer.invalidateAll();
    }

    public String toString() { return "MutableState(value=" + value + ")"; }
}
