// Stand-in for an androidx.collection MutableScatterSet filled by Compose runtime under this name.
package runtime;

public class SnapshotSet implements SetMutator {
    public final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();

    @Override
    public void record(Object element) {
        elements.add(element);
    }
}
