// Stand-in for androidx.collection MutableScatterSet.add under this name.
package runtime;

public interface SetMutator {
    void record(Object element);
}
